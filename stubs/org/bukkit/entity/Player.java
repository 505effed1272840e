// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
Location location = new Location(Bukkit.getServer(), 0, 64, 0);
Set<String> permissions;
UUID id = UUID.randomUUID();
public boolean flying;
public List<String> shown = new ArrayList<>();
public Player(String... permissions) { this.permissions = Set.of(permissions); }
public boolean hasPermission(String p) { return permissions.contains(p); }
public boolean isFlying() { return flying; }
public Location getLocation() { return location; }
public UUID getUniqueId() { return id; }
public void sendMessage(String message) { shown.add(message); }
/**
 * Only logs count, particle and location to shown; offsets and speed are ignored.
 */
public void spawnParticle(Particle particle, Location at, int count, double offsetX, double offsetY, double offsetZ, double extra) { shown.add(count + " " + particle + " at " + at); }
}
