// Bukkit stand-in.
package org.bukkit.plugin;

public interface Plugin {
    org.bukkit.configuration.file.FileConfiguration getConfig();
    void reloadConfig();
    void saveConfig();
}
