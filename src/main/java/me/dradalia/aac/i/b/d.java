/*
 * A Runnable with an implicit constructor whose run returns at once.
 */
package me.dradalia.aac.i.b;

class d implements Runnable {
    @Override
    public void run() {
    }
}
