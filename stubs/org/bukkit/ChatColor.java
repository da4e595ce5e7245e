// Stand-in of the game server's API (the server is a host and is not rebuilt): chat colour codes.
package org.bukkit;

public final class ChatColor {
    public static final char COLOR_CHAR = '\u00A7';

    private ChatColor() {}

    /** Turns each alternate colour code, such as '&a', into the server's colour code. */
    public static String translateAlternateColorCodes(char alternate, String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length - 1; i++) {
            if (chars[i] == alternate && "0123456789AaBbCcDdEeFfKkLlMmNnOoRrXx".indexOf(chars[i + 1]) >= 0) {
                chars[i] = COLOR_CHAR;
                chars[i + 1] = Character.toLowerCase(chars[i + 1]);
            }
        }
        return new String(chars);
    }
}
