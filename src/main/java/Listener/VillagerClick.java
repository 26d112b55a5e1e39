/*
 * Replaces the normal villager trade screen with a fixed seven-offer diamond gear shop. Each
 * right-click on a villager cancels the vanilla interaction. It then builds fresh offers that each
 * take two emerald stacks of equal size, and opens them for the clicking player.
 */
package Listener;

import Merchant.MerchantOffer;
import Merchant.Merchant;

import CyleNex.Main;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class VillagerClick implements Listener {

	Main plugin;
	
	public VillagerClick(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onInteractWithVillager(PlayerInteractEntityEvent e) {
		
		Player p = e.getPlayer();
		
		// Only villagers match; clicks on any other entity keep their normal behaviour.
		if (e.getRightClicked().getType() == EntityType.VILLAGER) {

		       // Cancelling first stops the villager's own trades from opening alongside the
		       // custom window.
		       e.setCancelled(true);
		       
		       // Offers and merchant are rebuilt on every click, so nothing is shared between
		       // players or clicks.
		       MerchantOffer helm = new MerchantOffer(new ItemStack(Material.EMERALD, 3), new ItemStack(Material.EMERALD, 3), new ItemStack(Material.DIAMOND_HELMET));
		       MerchantOffer brustPlatte = new MerchantOffer(new ItemStack(Material.EMERALD, 10), new ItemStack(Material.EMERALD, 10), new ItemStack(Material.DIAMOND_CHESTPLATE));
		       MerchantOffer hose = new MerchantOffer(new ItemStack(Material.EMERALD, 5), new ItemStack(Material.EMERALD, 5), new ItemStack(Material.DIAMOND_LEGGINGS));
		       MerchantOffer schuhe = new MerchantOffer(new ItemStack(Material.EMERALD, 4), new ItemStack(Material.EMERALD, 4), new ItemStack(Material.DIAMOND_BOOTS));
		       MerchantOffer schwert = new MerchantOffer(new ItemStack(Material.EMERALD, 15), new ItemStack(Material.EMERALD, 15), new ItemStack(Material.DIAMOND_SWORD));
		       MerchantOffer bogen = new MerchantOffer(new ItemStack(Material.EMERALD, 20), new ItemStack(Material.EMERALD, 20), new ItemStack(Material.BOW));
		       // This is the only offer with a multi-item result, three arrows; the rest yield a
		       // single item.
		       MerchantOffer pfeile = new MerchantOffer(new ItemStack(Material.EMERALD, 5), new ItemStack(Material.EMERALD, 5), new ItemStack(Material.ARROW, 3));
	      
	        Merchant m = new Merchant();
	        
	        // The § prefix is a Minecraft colour code applied to the window title.
	        m.setTitle("§7SHOP");
	        
            m.addOffer(helm);
            m.addOffer(brustPlatte);
            m.addOffer(hose);
            m.addOffer(schuhe);
            m.addOffer(schwert);
            m.addOffer(bogen);
            m.addOffer(pfeile);
            
            // The clicking player is bound as customer before the trade window is opened for them.
            m.setCustomer(p);
            
            m.openTrading(p);
            
		}
	}
	
	/**
	 * Builds an item of the given material, amount and damage value, then applies the display
	 * name. A null lore leaves the item's lore unset.
	 */
	private ItemStack getItemForOffer(Material mat, int amount, byte damage, String displayname, List<String> lore) {
        ItemStack item = new ItemStack(mat, amount, damage);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(displayname);
        if (lore!=null) meta.setLore(lore);
        item.setItemMeta(meta);
    return item;
    }
}
