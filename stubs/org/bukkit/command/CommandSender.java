// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	String name;
	List<String> permissions;

	public CommandSender(String name, String... permissions) { this.name = name; this.permissions = List.of(permissions); }
	public String getName() { return name; }
	/**
	 * Only constructor-given names count; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}
