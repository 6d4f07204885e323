/*
 * Handles /kick: the first argument names an online player, the rest form the reason, and the
 * target is disconnected with a message naming the sender and reason. The console needs no
 * permission, players need kick.use, and other sender types get no reply. It always returns true,
 * so Bukkit never shows the usage text itself.
 */
package de.ixvovo.kick.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof ConsoleCommandSender) {
			ConsoleCommandSender c = (ConsoleCommandSender) s;
			// A reason is required, so one or no argument only prints the usage hint.
			if(args.length == 0 || args.length == 1) {
				c.sendMessage("§cBitte nutze: §7/kick <Spieler> <Grund>");
			}else if(args.length >= 2) {
				// Returns null when no online player matches the name.
				Player t = Bukkit.getPlayer(args[0]);
				if(t == null) {
					c.sendMessage("§cDieser Spieler ist nicht online!");
				}else {
					// join all remaining arguments into the kick reason
					String r = " ";
					// For args [x, too, loud] the reason builds as " too loud ", with a leading
					// and a trailing space.
					for(int i = 1;i < args.length;i++) {
						r = r + args[i] + " ";
					}
					t.kickPlayer("§c§l-GODBYE-\n§7Du wurdest von §a" + c.getName() + "§4 gekickt!\n§7Begründing:§a" + r);
					c.sendMessage("§7Du hast den Spieler §a" + t.getName() + "§7 für den Grund §a" + r + "§7 gekickt!");
				}
			}
		}else if(s instanceof Player){
			Player p = (Player) s;
			if(p.hasPermission("kick.use")) {
				if(args.length == 0 || args.length == 1) {
					p.sendMessage("§cBitte nutze: §7/kick <Spieler> <Grund>");
				}else if(args.length >= 2) {
					Player t = Bukkit.getPlayer(args[0]);
					if(t == null) {
						p.sendMessage("§cDieser Spieler ist nicht online!");
					}else {
						String r = " ";
						for(int i = 1;i < args.length;i++) {
							r = r + args[i] + " ";
						}
						t.kickPlayer("§c§l-GODBYE-\n§7Du wurdest von §a" + p.getName() + "§4 gekickt!\n§7Begründing:§a" + r);
						p.sendMessage("§7Du hast den Spieler §a" + t.getName() + "§7 für den Grund §a" + r + "§7 gekickt!");
					}
				}
			}else {
				p.sendMessage("§cDazu hast du keine Rechte!");
			}
		}
		return true;
	}

}
