/*
 * Each check runs the stub server's main afresh with scripted moves and commands, then reads the
 * lines recorded for its single player.
 */
package me.Beldevex.particles;

import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CoreTest {
	
	private List<String> shown(String... args) {
		Bukkit.main(args);
		return Bukkit.players.get(0).shown;
	}
	
	@Test
	public void trailOnlyWhileFlying() {
		assertEquals(3, shown("fly", "fly", "walk", "land", "land").size());
	}
	
	@Test
	public void reloadAnswers() {
		assertTrue(shown("reload").get(0).endsWith("Reloaded Configuration!"));
	}
}
