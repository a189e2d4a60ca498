/*
 * Holds a bank length and the ships added to it, kept in insertion order.
 */
package calnora.ocm.model;

import java.util.ArrayList;
import java.util.List;

public class Problem {

	private int bankLength;
	/**
	 * Starts empty, so addShip works at once, and duplicates are kept; getShips returns this live
	 * list.
	 */
	private List<Ship> ships = new ArrayList<Ship>();
	
	public Problem(int bankLength) {
		this.bankLength = bankLength;
	}
	
	public void addShip(Ship ship) {
		ships.add(ship);
	}
	
	public void print() {
		System.out.println("Length : " + bankLength);
		for (Ship ship : ships) {
			System.out.println(ship);
		}
	}

	public List<Ship> getShips() {
		return ships;
	}

	public int getBankLength() {
		return bankLength;
	}
}
