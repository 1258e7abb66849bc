/*
 * Lets each player turn incoming chat off and on with the tchat command. The command handler and
 * the chat listener share mutedPlayers: toggling adds or removes the sender, and each chat event
 * strips set members from its recipients. On enable the plugin registers itself as a listener,
 * then makes sure the config file exists before loading the messages.
 */
package me.ZalvaVia.EasyChat;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyChat extends JavaPlugin implements Listener {

	public static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * Players who have turned their incoming chat off; only tchat adds or removes entries.
	 */
	Set<Player> mutedPlayers = new HashSet<Player>();
	
	@Override
	public void onEnable() {
		 
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger().info("EasyChat se inicio correctamente!");
		
		// A missing file is first written with the default messages so load has values to read.
		if(Config.configFile.exists() == false) {
			Config.save();
		}
		
		Config.load();
	}
	
	@EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e) {
        // Players who turned their chat off receive no chat messages
        e.getRecipients().removeAll(this.mutedPlayers);
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	       
	// Only players can toggle; other senders, or other labels, go straight to the superclass
	// result.
	if(label.equalsIgnoreCase("tchat") && sender instanceof Player) {
			Player p = (Player) sender;
			
	   if (this.mutedPlayers.contains(p)) {
                this.mutedPlayers.remove(p);
                sender.sendMessage(Config.ChatEnabled);
            } else {
                this.mutedPlayers.add(p);
                sender.sendMessage(Config.ChatDisabled);
            }
       }
	   return super.onCommand(sender, command, label, args);
	}
}
