package main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener
{

	@SuppressWarnings("unused")
	private Main pl;

	public Listeners(Main plugin)
	{
		this.pl = plugin;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		 if(p.hasPermission("main.staff")){ //Staff will have gold in their tab and playerlist
		            String s = ChatColor.GOLD + p.getName();
		            // The colour code takes two of the 16 characters, so a 15-letter name loses
		            // its last letter.
		            p.setPlayerListName(s.substring(0, Math.min(16, s.length())));
		        } else{ //Regular users will have grey in their tab and playerlist
		            String s = ChatColor.GRAY + p.getName();
		            p.setPlayerListName(s.substring(0, Math.min(16, s.length())));
		 }
	}
}
