/*
 * A package-private Runnable with no fields; its run returns at once.
 */
package me.dradalia.aac.i.b;

class w implements Runnable {
    @Override
    public void run() {
    }
}
