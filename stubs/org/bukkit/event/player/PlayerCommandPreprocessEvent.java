// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds no player and no cancelled state, unlike Bukkit's event.
 */
public class PlayerCommandPreprocessEvent {
    private String message;

    public PlayerCommandPreprocessEvent(String message) { this.message = message; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
