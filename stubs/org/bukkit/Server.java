// Stand-in for Bukkit's Server, its plugin manager and the Minecraft server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server server = new Server();
    private Listener listener;

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
        // every listener for its plugin.
        this.listener = listener;
    }

    public static void main(String[] players) throws Exception {
        var yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (var player : players) {
            for (var method : server.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(server.listener, new PlayerItemBreakEvent());
                }
            }
        }
    }
}
