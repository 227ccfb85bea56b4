/*
 * Blocks ender pearl teleports that leave no room for the player's head. For each pearl teleport,
 * it looks up the block one above the target against the passable ids loaded by PearlFix. If that
 * block is not passable, it may message the player, gives back one pearl and cancels the move.
 */
package com.garrano.pearlfix;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.inventory.ItemStack;

public class PearlFixListener implements Listener {

	/**
	 * Numeric item id passed to ItemStack when the thrown pearl is given back.
	 */
	public final static int ENDER_PEARL = 368;

	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerTeleport(PlayerTeleportEvent event) {
		if (event.getCause() == TeleportCause.ENDER_PEARL) {
			// The target block holds the feet, so the block above it is where the head would be.
			Block head = event.getTo().getBlock().getRelative(BlockFace.UP);
			// Head would end up in a non-passable block: refund the pearl and cancel
			if (PearlFix.passable_blocks.get(head.getTypeId()) == null) {
				if (PearlFix.config.getBoolean("show_message"))
					event.getPlayer().sendMessage(
							Colors.Rose + PearlFix.config.getString("message"));
				event.getPlayer().getInventory().addItem(new ItemStack(ENDER_PEARL, 1));
				// Cancelling the event means the teleport does not happen, so the player stays
				// where the pearl was thrown from.
				event.setCancelled(true);
			}
		}
	}
}
