// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Carries only the player; Bukkit's move event also has from and to.
 */
public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer) {}
