// Bukkit stand-in: a height in a column of block ids.
package org.bukkit.block;

public class Block {

	private final int[] column;
	private final int height;

	public Block(int[] column, int height) {
		this.column = column;
		this.height = height;
	}

	public int getTypeId() {
		return column[height];
	}

	/**
	 * Ignores the face and always goes one up, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) {
		return new Block(column, height + 1);
	}
}
