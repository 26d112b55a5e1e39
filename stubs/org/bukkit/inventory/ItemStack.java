// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	public Material type;
	public int amount;
	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public ItemStack(Material type, int amount, short damage) { this(type, amount); }
	/**
	 * Always null; Bukkit gives meta for non-air items.
	 */
	public ItemMeta getItemMeta() { return null; }
	public void setItemMeta(ItemMeta meta) {}
}
