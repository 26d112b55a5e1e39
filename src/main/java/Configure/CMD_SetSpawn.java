/*
 * Lets an operator move the spawn point of the world they are in to their current position. Other
 * players get a refusal message, and senders that are not players are ignored.
 */
package Configure;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_SetSpawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning true, even here, keeps Bukkit from printing the command's usage text.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		
		if(p.isOp()) {
			
			p.getWorld().setSpawnLocation(p.getLocation());
			
			p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "CyleNex" + ChatColor.GRAY + "]" + ChatColor.GREEN + " Der Spawn wurde gesetzt!");
			
		} else {
			
			p.sendMessage(ChatColor.RED + "Dafür hast du keine Rechte!");
			
		}
		
		return true;
		
	}
	
}
