// Stand-in of the game server's API (the server is a host and is not rebuilt): runs the tasks of
// plug-ins when the host advances a tick. Asynchronous tasks run on the host's thread too.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final List<BukkitTask> pending = new ArrayList<>();
    private long currentTick;
    private int lastId;

    /**
     * Bukkit refuses to schedule a task for a disabled plug-in, while this stub schedules it
     * whether or not the plug-in is enabled.
     */
    private synchronized BukkitTask schedule(Plugin plugin, Runnable task, long delay, long period) {
        BukkitTask scheduled = new BukkitTask(this, ++lastId, plugin, task, currentTick + Math.max(1, delay), period);
        pending.add(scheduled);
        return scheduled;
    }

    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
        return scheduleSyncDelayedTask(plugin, task, 0L);
    }

    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, delay, -1).getTaskId();
    }

    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, delay, period);
    }

    public synchronized List<BukkitTask> getPendingTasks() {
        return new ArrayList<>(pending);
    }

    public synchronized void cancelTask(int id) {
        pending.removeIf(task -> task.id == id);
    }

    public synchronized void cancelTasks(Plugin plugin) {
        pending.removeIf(task -> task.owner == plugin);
    }

    /** Host: advances one tick and runs the tasks that come due; returns how many ran. */
    public int tick() {
        List<BukkitTask> due = new ArrayList<>();
        synchronized (this) {
            currentTick++;
            for (BukkitTask task : pending) {
                if (task.nextRun <= currentTick) {
                    due.add(task);
                }
            }
            for (BukkitTask task : due) {
                // A period of 0 makes the task run only once here, while Bukkit runs such a task
                // every tick.
                if (task.period > 0) {
                    task.nextRun = currentTick + task.period;
                } else {
                    pending.remove(task);
                }
            }
        }
        for (BukkitTask task : due) {
            try {
                task.task.run();
            } catch (Throwable thrown) {
                Bukkit.getLogger().log(Level.WARNING, "Task #" + task.id + " for " + task.owner.getName() + " generated an exception", thrown);
            }
        }
        return due.size();
    }
}
