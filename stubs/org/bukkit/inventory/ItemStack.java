// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	Material type;
	public int amount, fortune;

	public ItemStack(Material type, int amount) { this(type, amount, 0); }
	public ItemStack(Material type, int amount, int fortune) { this.type = type; this.amount = amount; this.fortune = fortune; }
	public Material getType() { return type; }
	/**
	 * Returns fortune for any enchantment, unlike Bukkit.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) { return fortune; }
}
