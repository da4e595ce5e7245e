/*
 * A Runnable built from a PunishmentManager that it does not keep; run returns at once.
 */
package me.dradalia.aac.a;

class k implements Runnable {
    k(PunishmentManager manager) {
    }

    @Override
    public void run() {
    }
}
