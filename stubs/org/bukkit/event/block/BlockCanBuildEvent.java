// Stand-in.
package org.bukkit.event.block;
public class BlockCanBuildEvent extends org.bukkit.event.Event {
	public boolean buildable;
	public void setBuildable(boolean buildable) { this.buildable = buildable; }
}
