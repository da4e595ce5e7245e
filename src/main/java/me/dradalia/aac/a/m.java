/*
 * A task bound to one UUID and one PunishmentManager; run removes that UUID from the collection
 * that PunishmentManager.getQuitters returns for the manager.
 */
package me.dradalia.aac.a;

import java.util.UUID;

class m implements Runnable {
    final PunishmentManager manager;
    final UUID uuid;

    m(PunishmentManager manager, UUID uuid) {
        this.manager = manager;
        this.uuid = uuid;
    }

    // Ends the rejoin block of PunishmentManager.onLogin.
    @Override
    public void run() {
        PunishmentManager.getQuitters(manager).remove(uuid);
    }
}
