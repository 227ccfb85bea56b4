// Bukkit stand-in: a player and its inventory.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;

public class Player {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Player getInventory() {
		return this;
	}

	/**
	 * Only prints; Bukkit's addItem stores the items and returns leftovers.
	 */
	public void addItem(ItemStack... items) {
		System.out.println(Arrays.toString(items));
	}
}
