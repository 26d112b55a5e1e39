// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration {
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing here; Bukkit records the flag.
	 */
	public void copyDefaults(boolean copy) {}
}
