// Stand-in for the Bukkit server.
package org.bukkit;

public class Server{
	public boolean whitelist = true;
	public int reloads;
	public boolean hasWhitelist(){
		return whitelist;
	}
	public void reloadWhitelist(){
		System.out.println("Whitelist reload " + ++reloads);
	}
}
