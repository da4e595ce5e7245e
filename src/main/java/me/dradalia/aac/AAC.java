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
    public static String c = "";
    public static Random d = new Random();
    public static Object e;

    public m i;
    public PunishmentManager n;
    public q h;
    public Player g;
    public o j;
    public b o;
    public k l_2;

    @Override
    public void onEnable() {
        i = new m(this);
        new z(this).start();
    }

    // The rest of the start, run by z once the licence check passes.
    public void b() {
        n = new PunishmentManager(this);
        getServer().getPluginManager().registerEvents(n, this);
    }

    @Override
    public void onDisable() {
        if (n != null) {
            n.a();
        }
    }
}
