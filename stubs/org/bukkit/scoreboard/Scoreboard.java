// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	
	Map<String, Team> teams = new HashMap<>();

	/**
	 * Replaces a same-named team, where Bukkit throws.
	 */
	public Team registerNewTeam(String name) {
		teams.put(name, new Team());
		return getTeam(name);
	}
	
	public Team getTeam(String name) {
		return teams.get(name);
	}
}
