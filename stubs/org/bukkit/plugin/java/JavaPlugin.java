// Bukkit stand-in. No data folder: the config is the bundled config.yml and saving writes nothing.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private FileConfiguration config;

    public abstract void onEnable();
    /**
     * Keeps only the last registered listener.
     */
    public Server getServer() { return () -> (listener, plugin) -> Bukkit.listener = listener; }
    /**
     * Undeclared names give a Command here, where Bukkit gives null.
     */
    public Command getCommand(String name) { return Bukkit.command = new Command(name); }
    public FileConfiguration getConfig() { if(config == null) reloadConfig(); return config; }
    public void reloadConfig() { config = new org.yaml.snakeyaml.Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
