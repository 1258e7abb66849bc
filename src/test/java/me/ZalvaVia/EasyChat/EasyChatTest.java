/*
 * Plays a scripted session in which one player toggles chat with /tchat, and checks the exact
 * messages every player receives.
 */
package me.ZalvaVia.EasyChat;

import org.bukkit.Bukkit;

public class EasyChatTest {

	public void testTchat() throws Exception {
		Config.configFile.delete();
		String out = Bukkit.play(EasyChat.class.getName(), "ana: /tchat", "beto: hola", "ana: /tchat", "beto: chau");
		assert out.equals("ana < §f§l>§3§l> §2El chat esta desactivado!\nbeto < <beto> hola\n"
				+ "ana < §f§l>§3§l> §2El chat esta activado!\nana < <beto> chau\nbeto < <beto> chau\n") : out;
	}
}
