/*
 * Enables the plugin in-process and checks, with one operator and one ordinary player, how the
 * build command affects block breaking, the merchant opened by clicking a villager, and the
 * setspawn and spawn commands.
 */
import static org.junit.Assert.*;

import CyleNex.Main;
import org.bukkit.entity.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.*;

public class MainTest {

	@org.junit.Test
	public void jobs() throws Exception {
		Main m = new Main();
		m.onEnable();
		org.bukkit.plugin.PluginManager pm = m.getServer().getPluginManager();
		Player op = new Player(true), p = new Player(false);
		BlockBreakEvent b = new BlockBreakEvent();
		m.getCommand("build").execute(p, "build");
		pm.callEvent(b);
		assertTrue(b.cancelled);
		m.getCommand("build").execute(op, "build");
		pm.callEvent(b);
		assertFalse(b.cancelled);
		PlayerInteractEntityEvent e = new PlayerInteractEntityEvent();
		e.player = p;
		e.clicked = new Entity(EntityType.VILLAGER);
		pm.callEvent(e);
		assertTrue(e.cancelled);
		// p must now have a merchant open with seven offers.
		java.util.List<MerchantRecipe> r = ((Merchant) p.open).recipes;
		assertEquals(7, r.size());
		assertEquals(3, r.get(0).ingredients.get(0).amount);
		assertEquals(3, r.get(0).ingredients.get(1).amount);
		m.getCommand("setspawn").execute(p, "setspawn");
		// p's setspawn must not set the spawn to p's location. After op's call, the spawn is op's
		// own Location object, which the spawn command then hands to p.
		assertNotSame(p.location, p.getWorld().getSpawnLocation());
		m.getCommand("setspawn").execute(op, "setspawn");
		m.getCommand("spawn").execute(p, "spawn");
		assertSame(op.location, p.location);
	}

}
