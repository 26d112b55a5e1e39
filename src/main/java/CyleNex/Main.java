/*
 * Starts the plugin: on enable it binds four command names to executors, creates seven listeners
 * that register themselves, then writes the default configuration to disk.
 */
package CyleNex;

import Configure.CMD_SetSpawn;

import Listener.BlockBreakEvent;
import Listener.DeathEvent;
import Listener.DisableWeather;
import Listener.JoinQuitEvents;
import Listener.NoDamageEvent;
import Listener.SignEvents;
import Listener.VillagerClick;

import UserCommands.CMD_EnderChest;
import UserCommands.CMD_Spawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("[CyleNex] Das Plugin wurde geladen!");
		
		registerCommands();
		registerEvents();
		
		loadConfig();
		
	}
	
	public void onDisable() {
		System.out.println("[CyleNex] Das Plugin wurde entfernt!");
	}
	
	public void registerCommands() {
		
		// getCommand returns null for a name the plugin descriptor doesn't declare, so each name
		// here must be declared there.
		getCommand("setspawn").setExecutor(new CMD_SetSpawn());
		// This executor instance is separate from the listener built in registerEvents; they share
		// only the static build flag.
		getCommand("build").setExecutor(new BlockBreakEvent());
		getCommand("enderchest").setExecutor(new CMD_EnderChest());
		getCommand("spawn").setExecutor(new CMD_Spawn());
		
	}
	
	public void registerEvents() {
		
		new SignEvents(this);
		new DeathEvent(this);
		new BlockBreakEvent(this);
		new DisableWeather(this);
		new JoinQuitEvents(this);
		new VillagerClick(this);
		new NoDamageEvent(this);
		
	}
	
	public void loadConfig() {
		
		// Copying defaults before saving puts bundled default values into the saved config file.
		getConfig().options().copyDefaults(true);
		
		saveConfig();
		
	}
	
}
