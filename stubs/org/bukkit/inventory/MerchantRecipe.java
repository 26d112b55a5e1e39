// Stand-in.
package org.bukkit.inventory;
public class MerchantRecipe {
	public ItemStack result;
	public java.util.List<ItemStack> ingredients = new java.util.ArrayList<>();
	/**
	 * Ignores maxUses, unlike Bukkit.
	 */
	public MerchantRecipe(ItemStack result, int maxUses) { this.result = result; }
	public void addIngredient(ItemStack item) { ingredients.add(item); }
}
