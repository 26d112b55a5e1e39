/*
 * Registers itself with the plugin manager when constructed, then sets each player death message
 * to null so that no death announcement is broadcast.
 */
package Listener;

import CyleNex.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener {

	Main plugin;
	
	public DeathEvent(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		e.setDeathMessage(null);
	}
	
}
