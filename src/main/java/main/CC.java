/*
 * Clears the chat for every online player by broadcasting a run of blank lines and then naming who
 * cleared it. Only a player holding the clearchat permission may run it.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CC implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (!(sender instanceof Player))
		{
			// The console gets only a log line. Returning true keeps Bukkit from also printing the
			// command's usage text.
			Utils.noPlayer();
			return true;
		}
		Player p = (Player) sender;

		if (!p.hasPermission("pessentials.clearchat"))
		{
			Utils.noCommandPermission(p);
			return true;
		}
		for (int i = 0; i < 136 ; i++)
		{
			// Each blank broadcast pushes older messages further up, out of the visible chat
			// window.
			Bukkit.broadcastMessage("");

		}
		Bukkit.broadcastMessage(Utils.getPrefix() + "The chat was cleared by \u00a76\u00a7o" + p.getName());
		return true;
	}

}
