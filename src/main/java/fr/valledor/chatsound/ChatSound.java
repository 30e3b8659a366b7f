/*
 * Plugin entry point: enabling writes the default config if none exists, then registers the
 * player-command listener and the chatsound command executor, both bound to this plugin.
 */
package fr.valledor.chatsound;

import fr.valledor.chatsound.commands.Reload;
import fr.valledor.chatsound.listeners.CheckCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatSound extends JavaPlugin {

    public static String NamePlugin = "§6Chat§2Co§blor";

    @Override
    public void onEnable() {

        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new CheckCommand(this), this);
        getCommand("chatsound").setExecutor(new Reload(this));
    }
}
