// Stand-in for the server's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * This stub reads the folder name from plugin.yml on each call, unlike Bukkit, which returns
     * the folder its loader set.
     */
    public File getDataFolder() {
        return new File("plugins", new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"));
    }
}
