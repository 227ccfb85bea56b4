// Bukkit stand-in: main loads the plug-in, then throws pearls.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin; Bukkit registers every listener it is
	 * given.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.onEnable();
		Listener listener = plugin.getServer().listener;
		for (String id : args) {
			System.out.println("pearl to " + id);
			// Lands in air, below the given block.
			Location to = () -> new Block(new int[] { 0, Integer.parseInt(id) }, 0);
			PlayerTeleportEvent event = new PlayerTeleportEvent(new Player(), to, PlayerTeleportEvent.TeleportCause.ENDER_PEARL);
			// Calls every declared method, not only the @EventHandler ones Bukkit would call.
			for (Method method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
		}
	}
}
