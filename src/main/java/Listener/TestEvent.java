/*
 * Listener with no handlers; Main does not register it.
 */
package Listener;

import org.bukkit.event.Listener;

public class TestEvent implements Listener {
	
}
