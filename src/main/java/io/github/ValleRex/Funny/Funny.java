/*
 * Plugin entry point that logs on enable and disable and routes the joke command to a Funnyjoke
 * executor.
 */
package io.github.ValleRex.Funny;

import org.bukkit.plugin.java.JavaPlugin;

public class Funny extends JavaPlugin {
	@Override
	public void onEnable() {
		this.getLogger().info("Funny jokes enabled! Let's have a laugh :) ");
		this.getCommand("joke").setExecutor(new Funnyjoke());
	}

	@Override
	public void onDisable() {
		this.getLogger().info("Funny jokes disabled :( ");
	}

}
