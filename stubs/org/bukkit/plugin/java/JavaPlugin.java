// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	java.util.Map<String, PluginCommand> commands = new java.util.HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public org.bukkit.Server getServer() { return org.bukkit.Bukkit.getServer(); }
	/**
	 * Makes a command for any name; Bukkit returns null unless plugin.yml declares it.
	 */
	public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, PluginCommand::new); }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
}
