/*
 * Reads whitespace-separated integers from a file into a Problem: the first goes to the Problem
 * constructor, and each later one becomes a Ship. writeSolution stores a Solution's text form in a
 * file.
 */
package calnora.ocm.main;

import calnora.ocm.model.Problem;
import calnora.ocm.model.Ship;
import calnora.ocm.model.Solution;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ProblemManager {

	public static Problem load(String path) throws IOException {
		String[] values = new String(Files.readAllBytes(Paths.get(path))).trim().split("\\s+");
		Problem problem = new Problem(Integer.parseInt(values[0]));
		for (int i = 1; i < values.length; i++) {
			problem.addShip(new Ship(Integer.parseInt(values[i])));
		}
		return problem;
	}

	public static void writeSolution(Solution solution, String path) throws IOException {
		Files.write(Paths.get(path), solution.toString().getBytes());
	}
}
