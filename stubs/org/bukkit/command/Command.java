// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender s, String label, String[] args) {
		// On false, Bukkit sends the plugin.yml usage text; this stub sends only "/" plus the
		// label.
		if(!executor.onCommand(s, this, label, args)) s.sendMessage("/" + label);
	}
}
