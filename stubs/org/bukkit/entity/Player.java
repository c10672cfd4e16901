// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public ItemStack hand;

	public Player(String name, String... permissions) { super(name, permissions); }
	public ItemStack getItemInHand() { return hand; }
	/**
	 * Ignores the amount; Bukkit adds experience.
	 */
	public void giveExp(int amount) {}
	public void setPlayerListName(String text) { System.out.println(getName() + " is listed as " + text); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(getName() + " has " + effect.type); }
}
