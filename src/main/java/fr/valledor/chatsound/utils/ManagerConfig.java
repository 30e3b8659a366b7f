/*
 * Thin wrapper over the plugin's configuration that reads the "active" flag and space-separated
 * words of "sound".
 */
package fr.valledor.chatsound.utils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class ManagerConfig {

    protected Plugin plugin;

    public ManagerConfig(Plugin plugin) {
        this.plugin = plugin;
    }

    public FileConfiguration get() {
        return plugin.getConfig();
    }

    public void reload() {
        plugin.reloadConfig();
    }

    public void save() {
        plugin.saveConfig();
    }

    public boolean getActive() {
        return get().getBoolean("active");
    }

    public String getterSound(int i) {
        // Gives word i of the "sound" value split on single spaces: "A B C" with i 1 gives "B",
        // and an i past the last word throws ArrayIndexOutOfBoundsException.
        return get().getString("sound").split(" ")[i];
    }
}
