/*
 * Gates block placing and breaking for every player behind one static flag that operators toggle
 * with /build. The flag starts false on each load, so building is locked until an operator turns
 * it on. Block physics updates are cancelled whatever the flag says.
 */
package Listener;

import CyleNex.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockCanBuildEvent;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockBreakEvent implements Listener, CommandExecutor {

	Main plugin;
	
	public BlockBreakEvent() {
		
	}

	public BlockBreakEvent(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * Static so the command instance and the listener instance see one value; it is global, not
	 * per player.
	 */
	public static boolean build = false;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Console senders are ignored silently.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("build")) {
			
			if(p.isOp()) {
				
				// Flips the flag: true becomes false and false becomes true, with a message either
				// way.
				if (build == true) {
					
					build = false;
					
					p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "CyleNex" + ChatColor.GRAY + "]" + ChatColor.GREEN + " Du kannst nun nicht mehr bauen!");
				
				} else if(build == false) {
					
					build = true;
					
					p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "CyleNex" + ChatColor.GRAY + "]" + ChatColor.GREEN + " Du kannst nun bauen!");
					
				}
				
			} else if(!(p.isOp())) {
			
				p.sendMessage(ChatColor.RED + "Dafür hast du keine Rechte!");
				
			}
			
		}
		
		// Returning true always keeps Bukkit from printing the command's usage text.
		return true;
		
	}
	
	@EventHandler
	public void onBlock(BlockCanBuildEvent e) {
		
		// With build false, every placement attempt is refused, including by operators.
		if (build == true) {
		
			e.setBuildable(true);
		
		} else if(build == false) {
			
			e.setBuildable(false);
			
		}
		
	}
	
	@EventHandler
	public void onBreaking(org.bukkit.event.block.BlockBreakEvent e) {
		
		// Cancelling the break keeps the block in place while the flag is false.
		if (build == true) {
			
			e.setCancelled(false);;
		
		} else if(build == false) {
			
			e.setCancelled(true);;
			
		}
	}
	
	@EventHandler
	public void onBlockAnimation(BlockPhysicsEvent e) {
		
		// Cancelled unconditionally, so physics updates are suppressed even while building is on.
		e.setCancelled(true);
		
	}
	
}
