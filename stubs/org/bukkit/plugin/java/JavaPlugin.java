// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public Logger getLogger() {
		// Plain class-named logger; Bukkit's logger prefixes the plugin name.
		return Logger.getLogger(getClass().getName());
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
