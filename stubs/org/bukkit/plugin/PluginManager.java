// Stand-in of the game server's API (the server is a host and is not rebuilt): enables and disables
// plug-ins and passes each event to the handlers of the listeners that they register.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<Plugin> plugins = new CopyOnWriteArrayList<>();
    private final List<Map.Entry<Plugin, Listener>> listeners = new CopyOnWriteArrayList<>();

    public Plugin[] getPlugins() {
        return plugins.toArray(new Plugin[0]);
    }

    public Plugin getPlugin(String name) {
        for (Plugin plugin : plugins) {
            if (plugin.getName().equals(name)) {
                return plugin;
            }
        }
        return null;
    }

    public void enablePlugin(Plugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
        ((JavaPlugin) plugin).setEnabled(true);
    }

    /** Stops the plug-in: its tasks are cancelled and its listeners dropped. */
    public void disablePlugin(Plugin plugin) {
        if (plugin.isEnabled()) {
            ((JavaPlugin) plugin).setEnabled(false);
            Bukkit.getScheduler().cancelTasks(plugin);
            listeners.removeIf(entry -> entry.getKey() == plugin);
        }
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Accepts a listener even from a disabled plug-in, where Bukkit throws
        // IllegalPluginAccessException.
        listeners.add(Map.entry(plugin, listener));
    }

    public List<Listener> getListeners(Plugin plugin) {
        return listeners.stream().filter(entry -> entry.getKey() == plugin).map(Map.Entry::getValue).toList();
    }

    /** Calls every registered handler whose parameter takes this event. */
    public void callEvent(Event event) {
        for (Map.Entry<Plugin, Listener> entry : listeners) {
            // Scans only the listener's own declared methods, and does so on every call; Bukkit
            // also takes inherited public handlers and binds them once at registration.
            for (Method method : entry.getValue().getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(entry.getValue(), event);
                    } catch (InvocationTargetException | IllegalAccessException e) {
                        Bukkit.getLogger().log(Level.SEVERE, "Could not pass event to " + entry.getKey().getName(), e);
                    }
                }
            }
        }
    }
}
