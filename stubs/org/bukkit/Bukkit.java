// Bukkit API and server stand-in
package org.bukkit;
import io.github.ValleRex.Funny.Funny;
import java.util.ArrayList;
import org.bukkit.entity.Player;
public final class Bukkit {
	private static Server server;
	public static Server getServer() {
		return server;
	}
	/**
	 * Unlike real Bukkit, main fakes a server and runs the plugin.
	 */
	public static void main(String[] args) {
		ArrayList<Player> players = new ArrayList<>();
		for (String name : args[0].split(",")) {
			players.add(message -> System.out.println("<" + name + "> " + message));
		}
		server = () -> players;
		Funny plugin = new Funny();
		plugin.onEnable();
		plugin.getCommand("joke").execute(players.get(0), "joke", args[1].split(" "));
		plugin.onDisable();
	}
}
