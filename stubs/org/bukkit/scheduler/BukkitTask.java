// Stand-in of the game server's API (the server is a host and is not rebuilt): a scheduled task.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

/**
 * Bukkit declares BukkitTask as an interface, but here it is a class.
 */
public class BukkitTask {
    final int id;
    final Plugin owner;
    final Runnable task;
    final long period;
    long nextRun;
    private final BukkitScheduler scheduler;

    BukkitTask(BukkitScheduler scheduler, int id, Plugin owner, Runnable task, long nextRun, long period) {
        this.scheduler = scheduler;
        this.id = id;
        this.owner = owner;
        this.task = task;
        this.nextRun = nextRun;
        this.period = period;
    }

    public int getTaskId() {
        return id;
    }

    public void cancel() {
        scheduler.cancelTask(id);
    }
}
