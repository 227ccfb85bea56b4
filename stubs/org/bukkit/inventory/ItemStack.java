// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {

	private final int id;
	private final int amount;

	public ItemStack(int id, int amount) {
		this.id = id;
		this.amount = amount;
	}

	public String toString() {
		return amount + " of item " + id;
	}
}
