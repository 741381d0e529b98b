// Stand-in for Bukkit's PlayerItemBreakEvent.
package org.bukkit.event.player;

/**
 * Empty, unlike Bukkit's, which carries the player and broken item.
 */
public class PlayerItemBreakEvent {
}
