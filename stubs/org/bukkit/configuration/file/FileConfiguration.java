// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    /**
     * A missing key gives the text "null" here, while Bukkit returns null.
     */
    public String getString(String path) { return String.valueOf(get(path)); }
    public void set(String path, Object value) { put(path, value); }
}
