// Stand-in for the Bukkit server: main loads the plug-in and runs the commands typed.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final ConsoleCommandSender console = new ConsoleCommandSender();
	private static final List<Player> players = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Bukkit prefers an exact name and then the closest-length prefix; this stub returns the first
	 * case-insensitive prefix match in list order.
	 */
	public static Player getPlayer(String name) {
		for(Player p : players) {
			if(p.getName().regionMatches(true, 0, name, 0, name.length())) return p;
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		players.clear();
		for(String a : args) players.add(new Player(a.replaceFirst("^\\+", ""), a.startsWith("+")));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.DESCRIPTION.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while(in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender s = console;
			for(Player p : players) {
				if(line.startsWith(p.getName() + ": ")) s = p;
			}
			String[] w = line.substring(s == console ? 0 : s.getName().length() + 2).replaceFirst("^/", "").split(" +");
			Command cmd = plugin.getCommand(w[0]);
			if(cmd != null) cmd.execute(s, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
		plugin.onDisable();
	}
}
