// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Reads one static field on Server, unlike Bukkit, which returns the server this plugin was
     * initialized with.
     */
    public Server getServer() {
        return Server.server;
    }
}
