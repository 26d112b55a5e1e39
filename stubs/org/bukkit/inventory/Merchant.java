// Stand-in.
package org.bukkit.inventory;
public class Merchant {
	public String title;
	public java.util.List<MerchantRecipe> recipes;
	public Merchant(String title) { this.title = title; }
	public void setRecipes(java.util.List<MerchantRecipe> recipes) { this.recipes = recipes; }
}
