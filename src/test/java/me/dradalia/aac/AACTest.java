/*
 * Boots the plug-in on the stub server once for both tests: the stub becomes the Bukkit singleton
 * before loading, the plug-in is enabled, and every live z thread is joined so that the tests see
 * the state that start-up leaves behind.
 */
package me.dradalia.aac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;

import me.dradalia.aac.i.b.z;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AACTest {
    private static Server server;
    private static AAC plugin;

    @BeforeAll
    static void enable(@TempDir File dataFolder) throws Exception {
        server = new Server();
        Bukkit.setServer(server);
        plugin = (AAC) Host.load(dataFolder);
        server.getPluginManager().enablePlugin(plugin);
        // getAllStackTraces lists only live threads, so a z thread that has already finished is
        // skipped, which loses nothing.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof z) {
                thread.join();
            }
        }
    }

    @Test
    void startupThreadSetsUpTheHandlersAndStopsAtTheLicenceCheck() {
        assertNotNull(plugin.o);
        assertNotNull(plugin.l_2);
        // b never ran, so o is the only registered listener.
        assertEquals(List.of(plugin.o), server.getPluginManager().getListeners(plugin));
        assertNull(plugin.h);
        assertNull(plugin.j);
        assertNull(plugin.punishmentManager);
    }

    @Test
    void chatFromAPlayerWithoutTheRelayPermissionIsLeftAsItIs() {
        // Answers false to hasPermission and null to every other call.
        Player player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
                (proxy, method, args) -> method.getName().equals("hasPermission") ? false : null);
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, "hello");
        // Counted first to show that the handler schedules no task.
        int pending = server.getScheduler().getPendingTasks().size();

        plugin.o.a(event);

        assertFalse(event.isCancelled());
        assertEquals(pending, server.getScheduler().getPendingTasks().size());
    }
}
