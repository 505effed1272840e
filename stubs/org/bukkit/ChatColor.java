// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
/**
 * Only WHITE exists here, unlike Bukkit's full colour set.
 */
WHITE;
public String toString() { return "\u00a7f"; }
public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7"); }
}
