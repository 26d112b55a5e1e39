// Stand-in.
package org.bukkit;
public class Server {
	org.bukkit.plugin.PluginManager manager = new org.bukkit.plugin.PluginManager();
	public org.bukkit.plugin.PluginManager getPluginManager() { return manager; }
}
