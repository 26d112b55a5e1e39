/*
 * Gathers a title and trade offers, then turns them into a Bukkit merchant whose trade window is
 * opened for a player.
 */
package Merchant;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.MerchantRecipe;

public class Merchant {

	String title;
	List<MerchantRecipe> offers = new ArrayList<>();
	Player customer;
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void addOffer(MerchantOffer offer) {
		offers.add(offer);
	}
	
	public void setCustomer(Player customer) {
		this.customer = customer;
	}
	
	/**
	 * Creates a new merchant on each call, so offers added later appear the next time the window
	 * opens.
	 */
	public void openTrading(Player p) {
		org.bukkit.inventory.Merchant merchant = Bukkit.createMerchant(title);
		merchant.setRecipes(offers);
		p.openMerchant(merchant, true);
	}
	
}
