// Stand-in for Bukkit.
package org.bukkit.event.player;

import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.entity.Player;

/**
 * Holds only recipients, unlike Bukkit's event.
 */
public class AsyncPlayerChatEvent {

	Set<Player> recipients = new LinkedHashSet<Player>();

	public Set<Player> getRecipients() {
		return recipients;
	}
}
