/*
 * Checks that Reloader reloads only while the whitelist is on, and that disabling, even twice,
 * cancels the plugin's Timer.
 */
package com.syveVio.WhitelistReloader;

import static org.junit.Assert.*;

import java.util.Timer;

import org.junit.Test;

public class WhitelistReloaderTest{
	@Test(timeout=9000)
	public void enableReloadDisable(){
		WhitelistReloader wr = new WhitelistReloader();
		wr.onEnable();
		Timer t = wr.reloader;
		new Reloader(wr).run();
		assertEquals(1, wr.getServer().reloads);
		wr.getServer().whitelist = false;
		new Reloader(wr).run();
		assertEquals(1, wr.getServer().reloads);
		wr.onDisable();
		wr.onDisable();
		try{
			// A cancelled Timer makes schedule throw IllegalStateException.
			t.schedule(new Reloader(wr), 1);
			fail();
		}catch(IllegalStateException e){}
	}
}
