// Bukkit stand-in. A player prints what it would perceive.
package org.bukkit.entity;

import org.bukkit.*;

public interface Player extends org.bukkit.command.CommandSender {
    String getName();
    /**
     * Gives a new empty Location, not the player's position.
     */
    default Location getLocation() { return new Location(); }
    default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(getName() + " hears " + sound + " " + volume + " " + pitch); }
    default void sendMessage(String message) { System.out.println(getName() + " reads " + message); }
}
