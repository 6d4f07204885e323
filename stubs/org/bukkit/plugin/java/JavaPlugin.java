// Stand-in for Bukkit's JavaPlugin: its commands are those of plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static final Map<?, ?> DESCRIPTION = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<Object, Command> commands = new HashMap<>();

	{
		for(Object name : ((Map<?, ?>) DESCRIPTION.get("commands")).keySet()) commands.put(name, new Command());
	}

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Exact key lookup, unlike Bukkit, which lowercases the name first.
	 */
	public Command getCommand(String name) {
		return commands.get(name);
	}
}
