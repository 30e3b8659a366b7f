// Bukkit stand-in: the API's statics and a server's start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    public static Listener listener;
    public static Command command;

    public static Collection<Player> getOnlinePlayers() { return players; }
    public static CommandSender getConsoleSender() { return message -> System.out.println("console reads " + message); }

    // Bukkit Alice Bob '/tell Bob hi': enables ChatSound; a word is a player who joins, a /line a command of the first.
    public static void main(String[] args) throws Exception {
        new fr.valledor.chatsound.ChatSound().onEnable();
        for(String arg : args) {
            if(!arg.startsWith("/")) { players.add(() -> arg); continue; }
            var event = new PlayerCommandPreprocessEvent(arg);
            for(var method : listener.getClass().getMethods()) if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            String[] words = event.getMessage().substring(1).split(" ");
            if(!words[0].equalsIgnoreCase(command.getName())) System.out.println(players.get(0).getName() + " runs " + event.getMessage());
            else if(!command.executor.onCommand(players.get(0), command, words[0], Arrays.copyOfRange(words, 1, words.length))) System.out.println("usage of /" + words[0]);
        }
    }
}
