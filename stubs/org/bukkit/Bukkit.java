// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Set directly here; Bukkit uses setServer.
	 */
	public static Server server;

	public static Server getServer() { return server; }
	public static Server getPluginManager() { return server; }
	public static void broadcastMessage(String text) { server.players.values().forEach(p -> p.sendMessage(text)); }
}
