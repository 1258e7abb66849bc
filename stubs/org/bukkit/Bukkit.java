// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit, which keeps them all.
		listener = l;
	}

	public static String play(String... args) throws Exception {
		StringBuilder out = new StringBuilder();
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new LinkedHashMap<String, Player>();
		for (int i = 1; i < args.length; i++) {
			String[] line = args[i].split(": ", 2);
			players.putIfAbsent(line[0], message -> out.append(line[0] + " < " + message + "\n"));
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				plugin.onCommand(players.get(line[0]), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
				e.getRecipients().addAll(players.values());
				// Calls every @EventHandler method with the chat event, unlike Bukkit, which
				// matches parameter types.
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(listener, e);
				for (Player p : e.getRecipients())
					p.sendMessage("<" + line[0] + "> " + line[1]);
			}
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(play(args));
	}
}
