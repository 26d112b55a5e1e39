/*
 * A trade of two ingredient stacks for one result, whose use limit of Integer.MAX_VALUE is in
 * practice never reached.
 */
package Merchant;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.MerchantRecipe;

public class MerchantOffer extends MerchantRecipe {

	public MerchantOffer(ItemStack first, ItemStack second, ItemStack result) {
		super(result, Integer.MAX_VALUE);
		addIngredient(first);
		addIngredient(second);
	}
	
}
