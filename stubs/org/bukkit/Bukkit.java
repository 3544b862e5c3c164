// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {

	/**
	 * Unlike Bukkit, gives a fresh object on each call.
	 */
	public static Server getScoreboardManager() {
		return new Server();
	}
	
	public static List<Player> getOnlinePlayers() {
		return Server.players;
	}
}
