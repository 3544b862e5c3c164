// Bukkit stand-in: the server, its plugin and scoreboard manager, and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Server {
	
	static List<Player> players = new ArrayList<>();
	public static List<Runnable> tasks = new ArrayList<>();
	static Listener listener;

	public Server getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Server.listener = listener;
	}
	
	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}
	
	/**
	 * Not in Bukkit: enables plugin.yml's main class, joins a player per argument
	 * "name:perm,perm", runs queued tasks without delay, then prints display names.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String arg : args){
			List<String> parts = Arrays.asList(arg.split("[:,]"));
			Player p = new Player(parts.get(0), parts.subList(1, parts.size()));
			players.add(p);
			for(Method m : listener.getClass().getMethods()){
				if(m.isAnnotationPresent(EventHandler.class)){
					m.invoke(listener, new PlayerJoinEvent(p));
				}
			}
		}
		for(Runnable task : tasks){
			task.run();
		}
		for(Player p : players){
			System.out.println(p.getDisplayName());
		}
	}
}
