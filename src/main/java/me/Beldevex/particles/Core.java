/*
 * Shows a configured particle under each player while they fly, if they hold the fly permission.
 * On a move event, a flying player with no map entry gets a repeating sync task, and its id is
 * stored by UUID. A later move while not flying removes that entry and cancels the task. Enabling
 * the plugin registers the listener, sets the command handler and writes the default config.
 */
package me.Beldevex.particles;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{
	
	// players that already have a running particle task
	private final Map<UUID, Integer> flyingPlayers = new HashMap<UUID, Integer>();
	
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getCommand("flightparticles").setExecutor(new ReloadCommand(this));
		final FileConfiguration config = getConfig();
		config.options().copyDefaults(true);
		saveConfig();
	}
	
	@EventHandler
	public void onMovement(final PlayerMoveEvent e){
		final Player p = e.getPlayer();
		if (p.isFlying()){
			
			if (p.hasPermission("flightparticles.fly")){
				
				if (!flyingPlayers.containsKey(p.getUniqueId())){
					// Delay 0 and period 5 ticks: the task runs at once and then every 5 ticks.
					// Storing its id makes later moves skip scheduling.
					flyingPlayers.put(p.getUniqueId(), getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){

						@Override
						public void run() {
							Location ploc = p.getLocation().subtract(0, 1, 0);
							// The name is read on every run, so a config reload changes the
							// particle without restarting the task.
							String particle = getConfig().getString("FlightParticleName");
							try {
							     ParticleEffect.fromName(particle).display(0F, 0F, 0F, 0F, 2, ploc, 10D);
							}
							catch(NullPointerException f) {
							     // The exception is only printed, and the task keeps repeating.
							     f.printStackTrace();
							}
						}
					
					}, 0L, 5L));
				}
					
			}
			else {
				return;
			}
		}
		else{
			// remove returns null when no task was stored, so untracked players who are not flying
			// cause nothing.
			Integer task = flyingPlayers.remove(p.getUniqueId());
			if (task != null){
				Bukkit.getScheduler().cancelTask(task);
			}
		}
	}
}
