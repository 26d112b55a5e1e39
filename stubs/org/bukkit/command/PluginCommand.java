// Stand-in.
package org.bukkit.command;
public class PluginCommand extends Command {
	CommandExecutor executor;
	public PluginCommand(String name) { super(name); }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Unlike Bukkit, ignores a false result instead of sending usage text.
	 */
	public void execute(CommandSender sender, String label, String... args) { executor.onCommand(sender, this, label, args); }
}
