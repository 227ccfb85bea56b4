// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Server server = new Server();
	private final Path config = Paths.get("plugins", getClass().getSimpleName(), "config.yml");

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	/**
	 * Re-reads the file on each call; Bukkit loads it once and returns that copy.
	 */
	public FileConfiguration getConfig() {
		try {
			if (Files.notExists(config))
				Files.copy(getClass().getResourceAsStream("/config.yml"), Files.createDirectories(config.getParent()).resolve("config.yml"));
			try (InputStream in = Files.newInputStream(config)) {
				return new Yaml().loadAs(in, FileConfiguration.class);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		getConfig();
	}
}
