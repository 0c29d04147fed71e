/*
 * Replaces the reply to the /pl and /plugins player commands with a list built from the config.
 * onEnable merges default values into the config and registers this class as a listener. The
 * handler then cancels the real command and sends the names under "hider.plugin" together with the
 * text under "hider.count".
 */
package me.torvirio.pluginhider;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginHider extends JavaPlugin implements Listener {

	public void onEnable() {
		System.out.println("[PluginHider] Your Plugins are now hided");
		loadConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
		System.out.println("[PluginHider] Your Plugins are now hided");
	}

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Only the bare command matches, ignoring case, so "/pl " with arguments or
		// "/bukkit:plugins" still reach the server.
		if (e.getMessage().equalsIgnoreCase("/pl") || e.getMessage().equalsIgnoreCase("/plugins")) {
			e.setCancelled(true);
			List<String> plugins = getConfig().getStringList("hider.plugin");
			String message = "§fPlugins (" + getConfig().getString("hider.count") + "): ";
			for (String s : plugins) {
				message = message + " §a" + s + "§f,";
			}
			// Cuts the comma after the last name; when the list is empty it cuts the space after
			// the colon instead.
			message = message.substring(0, message.length() - 1);
			e.getPlayer().sendMessage(message);
		}
	}

	public void loadConfig() {
		// Default values fill in any missing keys and existing values are kept, then the save
		// writes the merged result to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
