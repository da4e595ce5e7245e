/*
 * A public class whose constructor takes the AAC plug-in and keeps nothing of it.
 */
package me.dradalia.aac.a;

import me.dradalia.aac.AAC;

public class o {
    public o(AAC plugin) {
    }
}
