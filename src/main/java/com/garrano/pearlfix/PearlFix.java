/*
 * Plugin entry point that, when enabled, registers the pearl teleport listener and loads the
 * passable_blocks id list from the plugin config into a shared static map. The listener reads that
 * map and the static config on each teleport.
 */
package com.garrano.pearlfix;

import java.util.HashMap;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class PearlFix extends JavaPlugin {

	public static JavaPlugin plugin;
	private static PearlFixListener pearlFixListener = new PearlFixListener();
	public static FileConfiguration config;
	/**
	 * Used as a set: each id maps to itself, so a lookup that returns null means the id is not
	 * passable.
	 */
	public static HashMap<Integer, Integer> passable_blocks = new HashMap<Integer, Integer>();

	public void onEnable() {
		plugin = this;
		getServer().getPluginManager().registerEvents(pearlFixListener, this);
		config = getConfig();
		this.saveDefaultConfig();
		// If the key is missing or its list is empty, the map stays empty and every block counts
		// as non-passable.
		List<Integer> intlist = config.getIntegerList("passable_blocks");
		for (Integer blockId : intlist) {
			passable_blocks.put(blockId, blockId);
		}
	}

	@Override
	public void onDisable() {
	}

	public static void print(String str) {
		plugin.getLogger().info(str);
	}
}
