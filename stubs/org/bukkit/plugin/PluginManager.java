// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.*;
public class PluginManager {
	java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Event event) throws Exception {
		// Unlike Bukkit, handlers run in reflection order, whatever their priority, and still run
		// on cancelled events even when marked ignoreCancelled.
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
