/*
 * Runs one fixed pipeline: it loads a problem from a hard-coded path, prints it, solves it by
 * simulated annealing and writes the solution to a second hard-coded path.
 */
package calnora.ocm.main;

import calnora.ocm.model.Problem;
import calnora.ocm.model.Solution;
import calnora.ocm.solver.SimulatedAnnealingSolver;

import java.io.IOException;

/**
 *
 * Data import, solve and export
 *
 */
public class BankProcessor {

	public static void main(String[] args) throws NumberFormatException, IOException {
		
		// Parse file
        Problem problem = ProblemManager.load("/home/user/git/OCM/Berges/data/i004_007A");
        problem.print();

        Solution solution = new SimulatedAnnealingSolver(10).solve(problem);

        // Output goes only after solving finishes, so a failed solve writes nothing.
        ProblemManager.writeSolution(solution, "/home/user/git/OCM/Berges/data/solution");
	}
}
