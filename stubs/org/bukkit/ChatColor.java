// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only GOLD and GRAY exist here.
	 */
	GOLD, GRAY;

	public String toString() { return "\u00a7" + (6 + ordinal()); }
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("(?i)\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
