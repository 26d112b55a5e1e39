// Stand-in.
package org.bukkit.event.player;
public class PlayerInteractEntityEvent extends org.bukkit.event.Event {
	public org.bukkit.entity.Entity clicked;
	public org.bukkit.entity.Entity getRightClicked() { return clicked; }
}
