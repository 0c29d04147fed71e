// Stand-in for Bukkit.
package org.bukkit.event.player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {

	public interface Player {
		void sendMessage(String message);
	}

	/**
	 * Ignores cancellation, unlike Bukkit.
	 */
	public void setCancelled(boolean cancelled) {
	}

}
