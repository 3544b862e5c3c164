// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	/**
	 * Ignores the delay, unlike Bukkit's tick wait.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay) {
		Server.tasks.add(this);
	}
}
