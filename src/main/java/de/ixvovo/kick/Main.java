/*
 * Bukkit plugin entry point: enabling prints a framed banner to the server console and registers a
 * Kick instance as the kick command's executor, while disabling prints the same banner with a
 * disable line.
 */
package de.ixvovo.kick;

import de.ixvovo.kick.commands.Kick;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§8----------[§c§lKickSystem§8]----------");
		Bukkit.getConsoleSender().sendMessage("§0");
		Bukkit.getConsoleSender().sendMessage("§7KickSystem by §bSampleDev");
		Bukkit.getConsoleSender().sendMessage("§aPlugin load!");
		Bukkit.getConsoleSender().sendMessage("§1");
		Bukkit.getConsoleSender().sendMessage("§8----------[§c§lKickSystem§8]----------");
		// The command is looked up by name, so "kick" must match a command declared in the
		// plugin's descriptor for this lookup to find it.
		getCommand("kick").setExecutor(new Kick());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8----------[§c§lKickSystem§8]----------");
		Bukkit.getConsoleSender().sendMessage("§0");
		Bukkit.getConsoleSender().sendMessage("§7KickSystem by §bSampleDev");
		Bukkit.getConsoleSender().sendMessage("§cPlugin disable!");
		Bukkit.getConsoleSender().sendMessage("§1");
		Bukkit.getConsoleSender().sendMessage("§8----------[§c§lKickSystem§8]----------");
	}
}
