// Stand-in of the game server (the server is a host and is not rebuilt): the host's part only. It
// loads the plug-in that plugin.yml names, enables it, runs a few ticks and disables it.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public final class Host {
    private Host() {}

    /** Reads plugin.yml from the classpath and creates the main class that it names, with its data folder. */
    public static JavaPlugin load(File dataFolder) throws IOException, ReflectiveOperationException {
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            PluginDescriptionFile description = new PluginDescriptionFile(in);
            JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
            plugin.init(description, dataFolder);
            return plugin;
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        System.out.println("server set");
        JavaPlugin plugin = load(new File("target/plugin-data"));
        System.out.println("loaded " + plugin.getName() + " " + plugin.getDescription().getVersion() + ", main class " + plugin.getClass().getName());

        // The server enables plug-ins on its own thread; a thread that the plug-in starts there stays in its group.
        ThreadGroup threads = new ThreadGroup("server") {
            @Override
            public void uncaughtException(Thread thread, Throwable thrown) {
                System.out.println("thread " + thread.getName() + " stopped: " + thrown);
            }
        };
        Thread serverThread = new Thread(threads, () -> server.getPluginManager().enablePlugin(plugin), "Server thread");
        serverThread.start();
        serverThread.join();
        System.out.println("enabled: " + plugin.isEnabled());
        Thread[] started = new Thread[threads.activeCount() + 1];
        int count = threads.enumerate(started);
        for (int i = 0; i < count; i++) {
            started[i].join();
        }
        System.out.println("the plug-in's threads have ended");
        System.out.println("listeners registered: " + server.getPluginManager().getListeners(plugin));

        int ran = 0;
        for (int tick = 0; tick < 40; tick++) {
            ran += server.getScheduler().tick();
        }
        System.out.println("40 ticks ran " + ran + " tasks");
        for (Field field : plugin.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                System.out.println("plug-in holds " + field.getName() + " = " + field.get(plugin));
            }
        }

        server.getPluginManager().disablePlugin(plugin);
        System.out.println("disabled: " + !plugin.isEnabled());
    }
}
