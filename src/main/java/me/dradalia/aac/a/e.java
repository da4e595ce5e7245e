/*
 * A Runnable that takes a b but keeps nothing, and whose run returns at once.
 */
package me.dradalia.aac.a;

class e implements Runnable {
    e(b owner) {
    }

    @Override
    public void run() {
    }
}
