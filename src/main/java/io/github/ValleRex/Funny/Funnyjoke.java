/*
 * Handles the joke command: a player sends the joined arguments as chat, then randomly picked
 * other online players each reply haha once.
 */
package io.github.ValleRex.Funny;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Funnyjoke implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		// Arguments are rejoined with single spaces, so no arguments gives an empty joke.
		String joke = String.join(" ", args);
		
		ArrayList<Player> onlinePlayers = new ArrayList<Player>(Bukkit.getServer().getOnlinePlayers());
		int amountOnline = onlinePlayers.size();
		// Roughly 15% of the online players laugh at the joke
		double percentage = 0.15;
		// Truncation, then a floor of one: with 10 online, 0.15 times 10 is 1.5, giving 1 laugh.
		int laughs = Math.max(1, (int)(percentage * amountOnline));
		ArrayList<Player> chosenOnes = new ArrayList<Player>();
		chosenOnes.add(player);
		
		player.chat(joke);
		
		// With one player online the random index is always 0, so that one player laughs.
		if (amountOnline == 1) {
			onlinePlayers.get(ThreadLocalRandom.current().nextInt(amountOnline)).chat("haha");
		}
		else {
			// Pick random players, each one at most once and never the joke teller
			while(laughs > 0)  {
				Player chosenPlayer = onlinePlayers.get(ThreadLocalRandom.current().nextInt(amountOnline));
				// The sender is already in chosenOnes, so picking them or a repeat retries without
				// spending a laugh.
				if(!chosenOnes.contains(chosenPlayer)) {
					laughs--;
					chosenPlayer.chat("haha");
					chosenOnes.add(chosenPlayer);
					}
				}
			}
		
		return true;
	}
}
