// Stand-in.
package org.bukkit;
public class World {
	Location spawn = new Location();
	public Location getSpawnLocation() { return spawn; }
	public void setSpawnLocation(Location location) { spawn = location; }
}
