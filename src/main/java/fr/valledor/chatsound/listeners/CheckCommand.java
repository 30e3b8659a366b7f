/*
 * Intercepts player commands before they run. When the config's active flag is set and the
 * command's second word names an online player, that player hears the configured sound and the
 * message is rebuilt. The sound's name, volume and pitch come from getterSound at indexes 0, 1 and
 * 2.
 */
package fr.valledor.chatsound.listeners;

import fr.valledor.chatsound.ChatSound;
import fr.valledor.chatsound.utils.ManagerConfig;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class CheckCommand extends ManagerConfig implements Listener {

    public CheckCommand(Plugin plugin) {
        super(plugin);
    }

    @EventHandler
    public void myCmd(PlayerCommandPreprocessEvent e){
        String cmd = e.getMessage();

        // Commands beginning with /msg get no sound and are not rebuilt.
        if(!getActive()||cmd.startsWith("/msg")) return;

        String[] parts = cmd.split(" ");

        // For example, "/tell Bob hi there" gives four parts, and "Bob" is compared with each
        // online name ignoring case.
        if(parts.length>=3){
            for(Player p:Bukkit.getOnlinePlayers()){
                if(p.getName().equalsIgnoreCase(parts[1])){
                    playSound(p,plugin);
                    // In /tell or /w, only the first word after the name is coloured; the parts are then rejoined
                    // with single spaces.
                    if(parts[0].matches("/(tell|w)")) parts[2] = ChatColor.YELLOW + parts[2];
                    cmd = parts[0];
                    for(int i = 1; i < parts.length;i++) cmd = cmd+" "+parts[i];
                    e.setMessage(cmd);
                }
            }
        }
    }

    private void playSound(Player player,Plugin plugin){
        try{
        Sound sound = Sound.valueOf(getterSound(0));
        player.playSound(player.getLocation(),sound,Float.parseFloat(getterSound(1)),Float.parseFloat(getterSound(2)));
        }catch (Exception e){
            // An unknown sound name or an unparsable volume or pitch lands here. Setting active to
            // false makes later commands return early.
            Bukkit.getConsoleSender().sendMessage("§cERROR : the sound inform in the config.yml is not good !");
            Bukkit.getConsoleSender().sendMessage(ChatSound.NamePlugin+" §7: Deactivation of the plugin, /chatsound reload to reactivate it.");
            get().set("active",false);
        }
    }

}
