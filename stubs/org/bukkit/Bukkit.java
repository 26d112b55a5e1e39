// Stand-in.
package org.bukkit;
public class Bukkit {
	static Server server = new Server();
	public static Server getServer() { return server; }
	public static org.bukkit.inventory.Merchant createMerchant(String title) { return new org.bukkit.inventory.Merchant(title); }
	// Example host: enables the plugin as a server does, then an op player types each argument as a command.
	public static void main(String[] args) {
		CyleNex.Main plugin = new CyleNex.Main();
		plugin.onEnable();
		org.bukkit.entity.Player p = new org.bukkit.entity.Player(true);
		for (String arg : args) plugin.getCommand(arg).execute(p, arg);
	}
}
