/*
 * Holds an int level and its command string; the manager argument is not stored.
 */
package me.dradalia.aac.a;

class n {
    final int level;
    final String command;

    n(PunishmentManager manager, int level, String command) {
        this.level = level;
        this.command = command;
    }
}
