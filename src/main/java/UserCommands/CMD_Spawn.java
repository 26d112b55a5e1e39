/*
 * Teleports the sending player to the spawn location of the world they are currently in. Senders
 * that are not players are ignored, and no message is sent.
 */
package UserCommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Spawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		
		p.teleport(p.getWorld().getSpawnLocation());
		
		return true;
		
	}
	
}
