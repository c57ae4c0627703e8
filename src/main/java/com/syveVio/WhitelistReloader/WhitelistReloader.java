/*
 * Plugin that starts a timer reloading the whitelist every two minutes on enable, and stops it on
 * disable.
 */
package com.syveVio.WhitelistReloader;

import java.util.Timer;

import org.bukkit.plugin.java.JavaPlugin;

public class WhitelistReloader extends JavaPlugin{
	Timer reloader = null;
	
	public void onDisable(){
		// Null when the timer was never started or is already disabled, so repeated disables do
		// nothing.
		if(reloader!=null){
			reloader.cancel();
			reloader.purge();
			reloader = null;
		}
	}

	public void onEnable(){
		startReloader();
	}
	
	private void startReloader(){
		final Reloader r = new Reloader(this);
		final Timer t = reloader = new Timer();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// first reload after two minutes, then every two minutes
				t.scheduleAtFixedRate(r, 120000, 120000);
			}}).start();
	}
}
