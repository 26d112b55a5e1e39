// Stand-in.
package org.bukkit.event.weather;
public class WeatherChangeEvent extends org.bukkit.event.Event {
	public boolean rain;
	public boolean toWeatherState() { return rain; }
}
