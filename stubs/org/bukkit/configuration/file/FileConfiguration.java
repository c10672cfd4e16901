// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing in this stub.
	 */
	public void copyDefaults(boolean copy) {}
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
}
