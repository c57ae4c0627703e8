/*
 * Timer task that reloads the server whitelist whenever whitelisting is enabled.
 */
package com.syveVio.WhitelistReloader;

import java.util.TimerTask;

public class Reloader extends TimerTask{
	WhitelistReloader wr;
	public Reloader(WhitelistReloader r){
		this.wr = r;
	}

	@Override
	public void run() {
		if(wr.getServer().hasWhitelist()){
			// The reload runs on the main server thread, not the timer thread.
			wr.getServer().getScheduler().runTask(wr, wr.getServer()::reloadWhitelist);
		}
	}
	
}
