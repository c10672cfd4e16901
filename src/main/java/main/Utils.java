/*
 * Shared messaging helpers: a colour-coded chat prefix, a permission-denied reply to a player, and
 * a console notice for commands run by non-players.
 */
package main;

import org.bukkit.entity.Player;

public class Utils {

	public static String getPrefix()
	{
		return "\u00a76pEssentials \u00a74>";
	}
	
	public static void noCommandPermission(Player p)
	{
		p.sendMessage(getPrefix() + "You don't have permission to do that!");
	}
	
	public static void noPlayer()
	{
		System.out.println("pEssentials > Consoles cannot run commands!");
	}
	
}
