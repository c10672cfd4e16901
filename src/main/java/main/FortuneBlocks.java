/*
 * Replaces the normal drop when a player breaks one of seven mineral storage blocks with a
 * Fortune-enchanted wood, stone, iron or diamond pickaxe. The event is cancelled and the
 * experience is given straight to the player. A random-sized stack of the same block is dropped
 * and the block is then cleared by hand.
 */
package main;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class FortuneBlocks implements Listener{

	Random random = new Random();
	public FortuneBlocks(Main plugin){

	}
	/**
	 * MONITOR runs after all other listeners, and ignoreCancelled skips breaks that another plugin
	 * has already cancelled.
	 */
	@EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent event){
		org.bukkit.block.Block b = event.getBlock();
		if(b.getType() == null){
			return;
		}
		if(b.getType() != Material.IRON_BLOCK && b.getType() != Material.EMERALD_BLOCK && b.getType() != Material.DIAMOND_BLOCK && b.getType() != Material.GOLD_BLOCK && b.getType() != Material.REDSTONE_BLOCK && b.getType() != Material.COAL_BLOCK && b.getType() != Material.LAPIS_BLOCK){
			return;
		}
		Player p = event.getPlayer();
		ItemStack hand = p.getItemInHand();
		if(hand == null){
			return;
		}
		if(hand.getType() != Material.WOOD_PICKAXE && hand.getType() != Material.STONE_PICKAXE && hand.getType() != Material.IRON_PICKAXE && hand.getType() != Material.DIAMOND_PICKAXE){
			return;
		}
		int enchantlvl = hand.getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS);
		if(enchantlvl < 1){
			return;
		}
		// Cancelling stops the vanilla drop and removal, which is why the block is set to AIR
		// below.
		event.setCancelled(true);
		p.giveExp(event.getExpToDrop());
		// nextInt(15) gives 0 to 14, and max raises it to at least 3, so a roll of 1 drops 3
		// blocks and a roll of 10 drops 10.
		b.getWorld().dropItemNaturally(b.getLocation(), new ItemStack(b.getType(), Math.max(3, random.nextInt(15))));
		b.setType(Material.AIR);
	}


}
