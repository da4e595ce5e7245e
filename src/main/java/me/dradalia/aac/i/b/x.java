/*
 * A Runnable with an implicit constructor and a run that returns at once.
 */
package me.dradalia.aac.i.b;

class x implements Runnable {
    @Override
    public void run() {
    }
}
