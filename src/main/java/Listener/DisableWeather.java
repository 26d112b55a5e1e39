/*
 * Blocks changes to rainy weather while letting changes back to clear weather go through.
 */
package Listener;

import CyleNex.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class DisableWeather implements Listener {

	Main plugin;
	
	public DisableWeather(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onDisable(WeatherChangeEvent e) {
		
		// toWeatherState is true only when the change starts rain, so only that direction is
		// cancelled.
		if (e.toWeatherState()) {
			e.setCancelled(true);
		}
		
	}
	
}
