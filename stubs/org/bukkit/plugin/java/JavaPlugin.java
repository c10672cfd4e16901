// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	File config;
	FileConfiguration settings = new FileConfiguration();
	Map<String, Command> commands = new HashMap<>();

	public static JavaPlugin load(File dataFolder) throws Exception {
		Map<String, Map<String, ?>> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
		yml.get("commands").keySet().forEach(name -> plugin.commands.put(name, new Command(name)));
		dataFolder.mkdirs();
		plugin.config = new File(dataFolder, "config.yml");
		// Reads the saved config.yml if present, else the bundled one; Bukkit keeps the bundled
		// values underneath as defaults.
		plugin.settings.putAll(new Yaml().<Map<String, ?>>load(plugin.config.exists() ? new FileInputStream(plugin.config) : JavaPlugin.class.getResourceAsStream("/config.yml")));
		plugin.onEnable();
		return plugin;
	}

	public void onEnable() {}
	public Server getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return commands.get(name); }
	public FileConfiguration getConfig() { return settings; }
	public void saveDefaultConfig() { if (!config.exists()) saveConfig(); }

	public void saveConfig() {
		try {
			Files.writeString(config.toPath(), new Yaml().dump(new HashMap<>(settings)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
