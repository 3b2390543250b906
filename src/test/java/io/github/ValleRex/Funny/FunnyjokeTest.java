package io.github.ValleRex.Funny;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class FunnyjokeTest {
	public void testJoke() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t", "so", "fun"});
		assert out.toString().matches("<a> so fun\\R(<[b-t]> haha\\R){3}");
	}
}
