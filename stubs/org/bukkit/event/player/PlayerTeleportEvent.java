// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerTeleportEvent {

	public enum TeleportCause {
		ENDER_PEARL
	}

	private final Player player;
	private final Location to;
	private final TeleportCause cause;

	public PlayerTeleportEvent(Player player, Location to, TeleportCause cause) {
		this.player = player;
		this.to = to;
		this.cause = cause;
	}

	public Player getPlayer() {
		return player;
	}

	public Location getTo() {
		return to;
	}

	public TeleportCause getCause() {
		return cause;
	}

	/**
	 * Only prints; Bukkit records the flag so the teleport is stopped.
	 */
	public void setCancelled(boolean cancel) {
		System.out.println("cancelled: " + cancel);
	}
}
