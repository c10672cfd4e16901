/*
 * Command handler that does nothing: the plugin passed in is dropped and every call returns true,
 * so no usage message follows.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Block implements CommandExecutor{

	public Block(Main plugin){

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return true;
	}

}
