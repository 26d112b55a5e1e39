// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.*;
public class Player extends Entity implements org.bukkit.command.CommandSender {
	static World world = new World();
	boolean op;
	Inventory enderChest = new Inventory();
	public Location location = new Location();
	public Object open;
	public Player(boolean op) { super(EntityType.PLAYER); this.op = op; }
	public boolean isOp() { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	/**
	 * Keeps the object itself; Bukkit moves the player, and getLocation returns fresh copies.
	 */
	public void teleport(Location location) { this.location = location; }
	public Inventory getEnderChest() { return enderChest; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void openMerchant(Merchant merchant, boolean force) { open = merchant; }
}
