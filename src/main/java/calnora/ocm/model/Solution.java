/*
 * Turns an order of ships into day assignments and sums the day numbers as the cost. Each day is
 * stored at the ship's position in the problem's list, not at its place in the order.
 */
package calnora.ocm.model;

import java.util.Arrays;
import java.util.List;

public class Solution {

	private int[] days;

	public Solution(Problem problem, List<Ship> order) {
		days = new int[order.size()];
		int[] used = new int[days.length];
		for (Ship ship : order) {
			int day = 0;
			// First fit: bank 10 with order 6,5,4 gives days 0,1,0 and cost 1.
			while (used[day] + ship.getLength() > problem.getBankLength()) {
				day++;
			}
			used[day] += ship.getLength();
			days[problem.getShips().indexOf(ship)] = day;
		}
	}

	public int getCost() {
		int cost = 0;
		for (int day : days) {
			cost += day;
		}
		return cost;
	}

	public String toString() {
		return "Cost : " + getCost() + "\nDays : " + Arrays.toString(days) + "\n";
	}
}
