/*
 * Builds colour-translated chat text for plugin messages, with the prefix read from the plugin's
 * configuration.
 */
package me.Beldevex.particles;

import org.bukkit.ChatColor;

public class API {

	private Core pl;
		
	public API(Core instance) {
		pl = instance;
	}
	
	public String getPrefix(){
		String prefix = pl.getConfig().getString("Prefix");
		// The trailing white code makes any text appended after the prefix start in white.
		prefix = ChatColor.translateAlternateColorCodes('&', prefix) + " " + ChatColor.WHITE;
		return prefix;
	}
	
	public String format(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
	
}
