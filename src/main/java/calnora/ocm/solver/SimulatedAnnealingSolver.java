/*
 * Searches ship orders by simulated annealing, starting from the problem's own order. Each step
 * swaps two random positions and builds that order's Solution. It may move to that Solution, and
 * the temperature then shrinks by 1%.
 */
package calnora.ocm.solver;

import calnora.ocm.model.Problem;
import calnora.ocm.model.Ship;
import calnora.ocm.model.Solution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SimulatedAnnealingSolver implements ISolver {

	private double temperature;
	private Random random = new Random();

	public SimulatedAnnealingSolver(double temperature) {
		this.temperature = temperature;
	}

	public Solution solve(Problem problem) {
		List<Ship> order = new ArrayList<Ship>(problem.getShips());
		Solution current = new Solution(problem, order);
		for (double t = temperature; t > 0.01; t *= 0.99) {
			List<Ship> next = new ArrayList<Ship>(order);
			Collections.swap(next, random.nextInt(next.size()), random.nextInt(next.size()));
			Solution candidate = new Solution(problem, next);
			// Equal or lower cost is always taken. A cost higher by 1 at t = 1 passes with chance
			// e^-1, about 0.37.
			if (random.nextDouble() < Math.exp((current.getCost() - candidate.getCost()) / t)) {
				order = next;
				current = candidate;
			}
		}
		// Returns the last accepted solution, which need not be the cheapest seen.
		return current;
	}
}
