/*
 * A Runnable that takes an l but keeps nothing of it; run returns at once.
 */
package me.dradalia.aac.i;

class m implements Runnable {
    m(l outer) {
    }

    @Override
    public void run() {
    }
}
