// Stand-in for the Bukkit server.
package org.bukkit;

public class Server{
	public boolean whitelist = true;
	public int reloads;
	public boolean hasWhitelist(){
		return whitelist;
	}
	public Server getScheduler(){
		return this;
	}
	/**
	 * Runs immediately; Bukkit defers to next tick.
	 */
	public void runTask(Object plugin, Runnable task){
		task.run();
	}
	public void reloadWhitelist(){
		System.out.println("Whitelist reload " + ++reloads);
	}
}
