/*
 * A public Runnable built from the AAC plug-in, which it does not keep; run returns at once.
 */
package me.dradalia.aac;

public class j implements Runnable {
    public j(AAC plugin) {
    }

    @Override
    public void run() {
    }
}
