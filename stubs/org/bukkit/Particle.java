// Bukkit stand-in.
package org.bukkit;
/**
 * Only FLAME exists here, unlike Bukkit.
 */
public enum Particle { FLAME }
