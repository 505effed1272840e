/*
 * Looks up a particle type by case-insensitive name and spawns it at a point for each player in
 * that world within a given range.
 */
package me.Beldevex.particles;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public class ParticleEffect {
	
	private final Particle particle;
	
	private ParticleEffect(Particle particle){
		this.particle = particle;
	}
	
	public static ParticleEffect fromName(String name){
		for (Particle particle : Particle.values()){
			if (particle.name().equalsIgnoreCase(name)){
				return new ParticleEffect(particle);
			}
		}
		// Unknown names give null, not an exception.
		return null;
	}
	
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range){
		for (Player p : center.getWorld().getPlayers()){
			// Inclusive: a player exactly range away still sees it.
			if (p.getLocation().distance(center) <= range){
				p.spawnParticle(particle, center, amount, offsetX, offsetY, offsetZ, speed);
			}
		}
	}
}
