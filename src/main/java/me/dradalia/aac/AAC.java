/*
 * Plug-in entry point whose start-up is split in two: onEnable only builds the config message
 * reader m and starts a z thread, and z calls b to create and register the PunishmentManager once
 * its licence check passes. The other public fields are left for other classes to fill.
 */
package me.dradalia.aac;

import java.util.Random;

import me.dradalia.aac.a.PunishmentManager;
import me.dradalia.aac.a.b;
import me.dradalia.aac.a.o;
import me.dradalia.aac.a.q;
import me.dradalia.aac.i.b.z;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AAC extends JavaPlugin {
    public static String prefix = "";
    public static Random random = new Random();
    public static Object e;

    public m messages;
    public PunishmentManager punishmentManager;
    public q h;
    public Player g;
    public o j;
    public b o;
    public k l_2;

    @Override
    public void onEnable() {
        messages = new m(this);
        new z(this).start();
    }

    // The rest of the start, run by z once the licence check passes.
    public void b() {
        punishmentManager = new PunishmentManager(this);
        getServer().getPluginManager().registerEvents(punishmentManager, this);
    }

    @Override
    public void onDisable() {
        // Still null when z never reached b.
        if (punishmentManager != null) {
            punishmentManager.a();
        }
    }
}
