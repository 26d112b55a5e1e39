// Stand-in.
package org.bukkit.event;
public class Event {
	public boolean cancelled;
	public String message;
	public org.bukkit.entity.Player player;
	/**
	 * Every event has this setter here; in Bukkit only events that implement Cancellable have
	 * setCancelled.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public org.bukkit.entity.Player getPlayer() { return player; }
}
