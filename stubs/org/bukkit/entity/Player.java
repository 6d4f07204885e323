// Stand-in for Bukkit's Player: an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;

	public Player(String name, boolean op) {
		super(name);
		this.op = op;
	}

	/**
	 * Returns op for any node, unlike Bukkit, where grants and each permission's default decide.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void kickPlayer(String message) {
		Bukkit.getOnlinePlayers().remove(this);
		System.out.println(getName() + " was kicked: " + message);
	}
}
