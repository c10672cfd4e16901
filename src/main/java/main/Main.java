/*
 * Plugin entry point that wires up the command executors and event listeners when the plugin is
 * enabled. It then merges the bundled default configuration into config.yml and saves it. The
 * ranks command reads its lines from that file.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static Object plugin;
    
    @Override
    public void onEnable() {
        Commands();
        Listeners();
        loadConfiguration();
        saveConfig();
     
    }
    
     
    private void Commands()
    {
 
        // The static field exposes this instance to other code, but because it is typed Object a
        // caller must cast it.
        plugin = this; 
        Bukkit.getServer().getPluginManager().registerEvents(new Listeners(this), this);
        PluginManager pm = getServer().getPluginManager();
        // Each command name must be declared in plugin.yml, because getCommand returns null for an
        // undeclared name.
        getCommand("block").setExecutor(new Block(this));
        getCommand("nv").setExecutor(new NV(this));
        getCommand("cc").setExecutor(new CC());
        getCommand("ranks").setExecutor(new ranks(this));
        pm.registerEvents(new Events(this), this);
        pm.registerEvents(new FortuneBlocks(this), this);
        getServer().getPluginManager().registerEvents(this, this);
    }
    public void loadConfiguration() {
        // copyDefaults adds missing keys from the bundled config, and saveDefaultConfig writes the
        // bundled file only when none exists yet.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
       saveConfig();
     }
    private void Listeners()
    {
        Bukkit.getPluginManager();
    }    
}
