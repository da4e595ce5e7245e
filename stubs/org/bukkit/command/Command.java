// Stand-in of the game server's API (the server is a host and is not rebuilt): a named command.
package org.bukkit.command;

public abstract class Command {
    private final String name;

    protected Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
