// Stand-in of the game server's API (the server is a host and is not rebuilt): a player logging in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerEvent {
    public enum Result {
        ALLOWED, KICK_BANNED, KICK_OTHER
    }

    private Result result = Result.ALLOWED;
    private String message = "";

    public PlayerLoginEvent(Player player) {
        super(player);
    }

    public void disallow(Result result, String message) {
        this.result = result;
        this.message = message;
    }
}
