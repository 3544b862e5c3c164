// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Team {
	
	String prefix = "";
	List<Player> players = new ArrayList<>();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	/**
	 * Keeps duplicates, unlike Bukkit's set of entries.
	 */
	public void addPlayer(Player player) {
		players.add(player);
	}
}
