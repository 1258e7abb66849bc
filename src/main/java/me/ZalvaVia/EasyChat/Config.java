/*
 * Keeps the two chat-toggle messages in shared static fields and stores them in a YAML file under
 * plugins/EasyChat. save writes the current field values to the file, and load replaces the fields
 * with what the file holds. Calling save before load on a missing file seeds it with the defaults
 * below.
 */
package me.ZalvaVia.EasyChat;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

		public static String ChatEnabled = "§f§l>§3§l> §2El chat esta activado!";
		public static String ChatDisabled = "§f§l>§3§l> §2El chat esta desactivado!";
		
		public static File configFile = new File("plugins/EasyChat/config.yml");
		
		public static void load(){
			
			YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
			ChatEnabled = config.getString("EasyChat.MsgEnabled");
			ChatDisabled = config.getString("EasyChat.MsgDisabled");
			
	}
		
		public static void save(){
			
			// A fresh document is built holding only these two keys, so saving rewrites the whole
			// file with them.
			YamlConfiguration config = new YamlConfiguration();
			config.set("EasyChat.MsgEnabled", ChatEnabled);
			config.set("EasyChat.MsgDisabled", ChatDisabled);
		    
		    try {
				config.save(configFile);
				EasyChat.log.log(Level.INFO, "Configuracion cargada correctamente!");
			} catch (IOException e) {
				
				EasyChat.log.log(Level.WARNING, "Error al cargar la configuracion!");
			}
	}
}
