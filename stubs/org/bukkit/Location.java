// Bukkit stand-in.
package org.bukkit;
public record Location(Bukkit getWorld, double x, double y, double z) {
/**
 * Unlike Bukkit, leaves this location unchanged.
 */
public Location subtract(double x, double y, double z) { return new Location(getWorld, this.x - x, this.y - y, this.z - z); }
public double distance(Location o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
