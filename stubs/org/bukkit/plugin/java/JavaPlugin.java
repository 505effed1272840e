// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
FileConfiguration config;
public Command command;
public JavaPlugin() { reloadConfig(); }
public void onEnable() {}
public FileConfiguration getConfig() { return config; }
public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
public void saveConfig() {}
/**
 * Makes a fresh command each call; Bukkit returns the plugin.yml one or null.
 */
public Command getCommand(String name) { return command = new Command(name); }
public Bukkit getServer() { return Bukkit.getServer(); }
}
