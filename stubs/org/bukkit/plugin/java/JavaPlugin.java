// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin
{
	public static class Server
	{
		/**
		 * Returns nothing here, while Bukkit's returns the server's PluginManager.
		 */
		public void getPluginManager()
		{
		}
	}

	public Server getServer()
	{
		return new Server();
	}
}
