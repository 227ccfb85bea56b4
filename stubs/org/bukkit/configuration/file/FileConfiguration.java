// Bukkit stand-in: the values of a YAML file.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public List<Integer> getIntegerList(String path) {
		// A missing path gives null here; Bukkit gives an empty list.
		return (List<Integer>) get(path);
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public String getString(String path) {
		return (String) get(path);
	}
}
