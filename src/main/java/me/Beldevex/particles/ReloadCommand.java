/*
 * Handles /flightparticles for players with the reload permission. No arguments shows usage,
 * "reload" rereads the config from disk, and "help" lists both subcommands. Players without the
 * permission, and every non-player sender, get a no-permission message. Replies are
 * colour-formatted through an API helper built from the plugin instance.
 */
package me.Beldevex.particles;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadCommand implements CommandExecutor {
	private API api;
	private Core core;
	
	public ReloadCommand(Core instance){
		core = instance;
		api = new API(core);
	}
	

	public boolean onCommand(CommandSender cs, Command cmd, String lbl, String[] args) {
		if (cmd.getName().equalsIgnoreCase("flightparticles")){
			if (cs instanceof Player){
				Player p = (Player) cs;
				if (p.hasPermission("flightparticles.reload")){
					
					if (args.length == 0){
						p.sendMessage(api.getPrefix() + api.format("&7Usage: /flightparticles <reload | help>"));
						return true;
					}
					
					// Any other first argument matches neither branch and sends nothing.
					if (args[0].equalsIgnoreCase("reload")){
						core.reloadConfig();
						p.sendMessage(api.getPrefix() + api.format("&aReloaded Configuration!"));
					}
					else if (args[0].equalsIgnoreCase("help")){
						p.sendMessage(api.format("&3&m------------&cHelp&3&m------------"));
						p.sendMessage(api.format("&b/flightparticles reload &c - &3Reloads the plugin configuration"));
						p.sendMessage(api.format("&b/flightparticles help &c- &3View this page"));
					}
				}
				else {
					p.sendMessage(api.getPrefix() + api.format("&cNo Permission!"));
				}
				
			}
			else {
				cs.sendMessage(api.getPrefix() + api.format("&cNo Permission!"));
			}
			
			
			
		}
		
		// Returning true in every case stops Bukkit from showing the command's usage message.
		return true;
		
	}
	
	
}
