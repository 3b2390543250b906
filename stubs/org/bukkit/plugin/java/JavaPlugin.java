// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
public abstract class JavaPlugin {
	private PluginCommand command = new PluginCommand();
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	/**
	 * Ignores name, unlike Bukkit's plugin.yml lookup.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
