// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	Block block;
	Player player;

	public BlockBreakEvent(Block block, Player player) { this.block = block; this.player = player; }
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	/**
	 * Always 0 here, and setCancelled is ignored.
	 */
	public int getExpToDrop() { return 0; }
	public void setCancelled(boolean cancelled) {}
}
