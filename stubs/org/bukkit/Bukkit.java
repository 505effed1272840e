// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import me.Beldevex.particles.Core;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
static Bukkit server = new Bukkit();
static List<Runnable> tasks = new ArrayList<>();
static Core listener;
public static List<Player> players;
public static Bukkit getServer() { return server; }
public Bukkit getPluginManager() { return this; }
public static Bukkit getScheduler() { return server; }
public List<Player> getPlayers() { return players; }
public void registerEvents(org.bukkit.event.Listener l, JavaPlugin p) { listener = (Core) l; }
/**
 * Ignores delay and period; tasks run only when main runs them after each move, not on server
 * ticks as in Bukkit.
 */
public int scheduleSyncRepeatingTask(JavaPlugin p, Runnable r, long delay, long period) { tasks.add(r); return tasks.size(); }
public void cancelTask(int id) { tasks.set(id - 1, () -> {}); }
public String toString() { return "world"; }
public static void main(String[] args) {
Core core = new Core();
core.onEnable();
Player p = new Player("flightparticles.fly", "flightparticles.reload");
players = List.of(p);
for (String a : args) {
if (a.matches("fly|land|walk")) {
p.flying = a.equals("fly");
listener.onMovement(new PlayerMoveEvent(a.equals("walk") ? new Player() : p));
tasks.forEach(Runnable::run);
} else core.command.executor.onCommand(p, core.command, "flightparticles", new String[] {a});
}
p.shown.forEach(System.out::println);
}
}
