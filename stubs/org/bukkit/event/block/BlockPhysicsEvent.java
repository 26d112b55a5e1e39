// Stand-in.
package org.bukkit.event.block;
public class BlockPhysicsEvent extends org.bukkit.event.Event {}
