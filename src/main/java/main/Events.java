/*
 * Listener with no handler methods; its constructor drops the plugin it is given.
 */
package main;

import org.bukkit.event.Listener;

public class Events implements Listener{

	public Events(Main plugin){

	}

}
