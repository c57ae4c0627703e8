// Stand-in for the Bukkit server.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin{
	Server server = new Server();
	public Server getServer(){
		return server;
	}
}
