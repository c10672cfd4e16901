/*
 * Handles /ranks by reading the string list under the "ranks" config key and sending each entry to
 * the calling player. Before sending, it replaces {name} with the player's name and translates
 * &-style colour codes.
 */
package main;

import java.util.Iterator;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ranks implements CommandExecutor {

    Main main;
    public ranks plugin;

    public ranks(Main plugin) 
    {
           //consruct
        main = plugin;
    }
                                                                     // check /ranks   
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {                                                                // config.yml.ranks
        // A console sender or any other command name drops to the else branch. That branch sends
        // nothing but still returns true, so no usage text appears.
        if(cmd.getName().equalsIgnoreCase("ranks") && sender instanceof Player)
        {                                       
            Player player = (Player)sender;
                                                          // <- List aus der config.yml lesen
            List<String> lines = main.getConfig().getStringList("ranks");

               // Die ausgelesene liste durchgehen
        	
            for(Iterator<String> iterator = lines.iterator(); iterator.hasNext();)
            { 
                // If the "ranks" key is missing, getStringList returns an empty list and the
                // player receives nothing.
                String line = iterator.next();

                // For example, "&6Welcome {name}" sent to a player named Steve becomes "Welcome
                // Steve" shown in gold.
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', line.replace("{name}", player.getName())));
                
            }
            
                  
            return true;
        }
        else
        	 
        {
            return true;
        }
        
    }
    
}
