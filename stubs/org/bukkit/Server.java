// Bukkit server stand-in, and the start: plays console lines.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {
	public Map<String, Player> players = new HashMap<>();
	JavaPlugin plugin;

	public Server(File dataFolder) throws Exception { Bukkit.server = this; plugin = JavaPlugin.load(dataFolder); }
	public PluginManager getPluginManager() { return this; }

	/**
	 * Stub-only driver: "name join perms…", "name give TYPE amount [fortune]", "name break TYPE"
	 * or "name /cmd args"; a name that never joined runs commands as a plain sender.
	 */
	public void run(String line) throws Exception {
		String[] w = line.split(" ");
		Player p = players.get(w[0]);
		switch (w[1]) {
		case "join" -> {
			players.put(w[0], p = new Player(w[0], Arrays.copyOfRange(w, 2, w.length)));
			callEvent(new PlayerJoinEvent(p));
		}
		case "give" -> p.hand = new ItemStack(Material.valueOf(w[2]), Integer.parseInt(w[3]), w.length > 4 ? Integer.parseInt(w[4]) : 0);
		case "break" -> callEvent(new BlockBreakEvent(new Block(Material.valueOf(w[2])), p));
		default -> plugin.getCommand(w[1].substring(1)).execute(p == null ? new CommandSender(w[0]) : p, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins/pEssentials"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) server.run(line);
	}
}
