/*
 * One contract for any solver that turns a Problem into a Solution.
 */
package calnora.ocm.solver;

import calnora.ocm.model.Problem;
import calnora.ocm.model.Solution;

public interface ISolver {

    Solution solve(Problem problem);
}
