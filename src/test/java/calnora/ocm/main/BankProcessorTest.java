/*
 * Solves a sample file from temperature 10 and checks the cost prefix; assert runs only with -ea.
 */
package calnora.ocm.main;

import calnora.ocm.solver.SimulatedAnnealingSolver;

public class BankProcessorTest {

	public void testSolve() throws Exception {
		String text = new SimulatedAnnealingSolver(10).solve(ProblemManager.load("data/i004_007A")).toString();
		assert text.startsWith("Cost : 2") : text;
	}
}
