// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;

import tools.jackson.databind.JsonNode;
import tools.jackson.dataformat.yaml.YAMLMapper;

public class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration(new YAMLMapper().readTree(getClass().getResourceAsStream("/config.yml")));

	public record FileConfiguration(JsonNode root) {

		public FileConfiguration options() {
			return this;
		}

		public FileConfiguration copyDefaults(boolean copy) {
			return this;
		}

		public String getString(String path) {
			return root.at("/" + path.replace('.', '/')).asString(null);
		}

		public List<String> getStringList(String path) {
			return root.at("/" + path.replace('.', '/')).valueStream().map(JsonNode::asString).toList();
		}

	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to the plugin folder.
	 */
	public void saveConfig() {
	}

}
