/*
 * Holds one ship's integer length, which Solution packs against the bank length.
 */
package calnora.ocm.model;

public class Ship {

	private int length;

	public Ship(int length) {
		this.length = length;
	}

	public int getLength() {
		return length;
	}

	public String toString() {
		return "Ship : " + length;
	}
}
