/*
 * Handles the chatsound command through the configuration access inherited from ManagerConfig.
 * Only a first argument of reload, in any letter case, calls reload and then save, and sends the
 * sender a confirmation.
 */
package fr.valledor.chatsound.commands;

import fr.valledor.chatsound.ChatSound;
import fr.valledor.chatsound.utils.ManagerConfig;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Reload extends ManagerConfig implements CommandExecutor {
    public Reload(Plugin plugin) {
        super(plugin);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("chatsound")){
            if(args.length >= 1){
                if(args[0].equalsIgnoreCase("reload")){
                    reload();
                    save();
                    sender.sendMessage(ChatSound.NamePlugin + " §7: reload successfully completed !");
                    return true;
                }
            }
        }
        // Returning false makes Bukkit show the command's usage text from plugin.yml.
        return false;
    }
}
