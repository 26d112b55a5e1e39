/*
 * Registers itself when constructed and cancels each entity damage event it receives, whatever the
 * entity or cause, so damage is blocked for every entity.
 */
package Listener;

import CyleNex.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class NoDamageEvent implements Listener {

	Main plugin;
	
	public NoDamageEvent(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		e.setCancelled(true);
	}
	
}
