// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.Map;
public record FileConfiguration(Map<String, Object> map) {
public String getString(String path) { return (String) map.get(path); }
public FileConfiguration options() { return this; }
/**
 * Does nothing; Bukkit copies default values in.
 */
public void copyDefaults(boolean value) {}
}
