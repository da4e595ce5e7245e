package me.dradalia.aac.a;

import me.dradalia.aac.AAC;

class c implements Runnable {
    final b owner;
    final AAC plugin;

    c(b owner, AAC plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    // Makes b the executor of every command that plugin.yml declares.
    @Override
    public void run() {
        for (String name : plugin.getDescription().getCommands().keySet()) {
            plugin.getCommand(name).setExecutor(owner);
        }
    }
}
