/*
 * A package-private Runnable with no state; its run returns at once.
 */
package me.dradalia.aac.i.b;

class e implements Runnable {
    @Override
    public void run() {
    }
}
