/*
 * Builds one shared scoreboard of seven rank teams with coloured prefixes when the plugin is
 * enabled. On each join, it puts the player in the first team whose permission they hold and gives
 * every online player that scoreboard.
 */
package de.torrovik.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Shared by all players and null until onEnable runs, so setPrefix depends on onEnable having
	 * run first.
	 */
	Scoreboard sb;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		sb.registerNewTeam("01owner");
		sb.registerNewTeam("02dev");
		sb.registerNewTeam("03admin");
		sb.registerNewTeam("04mod");
		sb.registerNewTeam("05supp");
		sb.registerNewTeam("06builder");
		sb.registerNewTeam("07spieler");
		
		sb.getTeam("01owner").setPrefix("§4Owner §7• ");
		sb.getTeam("02dev").setPrefix("§bDev §7• ");
		sb.getTeam("03admin").setPrefix("§cAdmin §7• ");
		sb.getTeam("04mod").setPrefix("§1Mod §7• ");
		sb.getTeam("05supp").setPrefix("§eSupporter §7• ");
		sb.getTeam("06builder").setPrefix("§2Architekt §7• ");
		sb.getTeam("07spieler").setPrefix("§8Spieler §7• ");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Assignment runs one tick after the join event rather than inside it.
		new BukkitRunnable() {
			
			@Override
			public void run() {
				setPrefix(e.getPlayer());			
			}
		}.runTaskLater(this, 1L);
	}
	
	public void setPrefix(Player p) {
		String team = "";
		
		// Checks go from highest rank down, so a player with both prefix.owner and prefix.mod
		// lands in 01owner. A player with none lands in 07spieler.
		if(p.hasPermission("prefix.owner")){
			team = "01owner";
		}else if(p.hasPermission("prefix.dev")){
			team = "02dev";
		}else if(p.hasPermission("prefix.admin")){
			team = "03admin";
		}else if(p.hasPermission("prefix.mod")){
			team = "04mod";
		}else if(p.hasPermission("prefix.supp")){
			team = "05supp";
		}else if(p.hasPermission("prefix.builder")){
			team = "06builder";
		}else{
			team = "07spieler";
		}
		
		sb.getTeam(team).addPlayer(p);
		// For example, an owner's display name becomes "§4Owner §7• " followed by their name.
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		for(Player all : Bukkit.getOnlinePlayers()){
			all.setScoreboard(sb);
		}
	}
	
}
