// Stand-in for Bukkit and its server.
package org.bukkit;

import me.torvirio.pluginhider.PluginHider;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Registers nothing, unlike Bukkit, which wires up listeners.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		PluginHider plugin = new PluginHider();
		plugin.onEnable();
		for (String command : args) {
			plugin.onCommand(new PlayerCommandPreprocessEvent(System.out::println, command));
		}
		plugin.onDisable();
	}

}
