// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	
	String name, displayName;
	List<String> permissions;
	Scoreboard scoreboard;

	public Player(String name, List<String> permissions) {
		this.name = displayName = name;
		this.permissions = permissions;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Only the listed names count, without Bukkit's op or default permissions.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
