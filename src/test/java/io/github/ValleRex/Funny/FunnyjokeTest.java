/*
 * Captures stdout while Bukkit.main runs the joke command with fourteen players, then thirty times
 * with two, and checks the printed chat lines.
 */
package io.github.ValleRex.Funny;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class FunnyjokeTest {
	public void testJoke() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"a,b,c,d,e,f,g,h,i,j,k,l,m,n", "so fun"});
		for (int i = 0; i < 30; i++) {
			Bukkit.main(new String[] {"a,b", "hi"});
		}
		assert out.toString().matches("<a> so fun\\R(<[b-n]> haha\\R){2}(<a> hi\\R<b> haha\\R){30}");
		// A sender that is not a player must be refused.
		assert !new Funnyjoke().onCommand(new org.bukkit.command.CommandSender() {}, null, "joke", new String[0]);
	}
}
