/*
 * When a sign's text is set, rewrites each of its four lines so that ampersand color codes such as
 * &a become real color formatting. It registers itself when constructed.
 */
package Listener;

import CyleNex.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignEvents implements Listener {

	Main plugin;
	
	public SignEvents(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onSign(SignChangeEvent e) {
		
		for(int i = 0; i < 4; i++) {
			e.setLine(i, ChatColor.translateAlternateColorCodes('&', e.getLine(i)));
		}
		
	}
	
}
