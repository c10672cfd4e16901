// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	/**
	 * Only prints; Bukkit spawns an item.
	 */
	public void dropItemNaturally(Location at, ItemStack item) { System.out.println("dropped " + item.amount + " " + item.getType()); }
}
