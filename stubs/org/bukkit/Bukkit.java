// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
    /**
     * Ignores owner and skips Bukkit's check that size is a multiple of nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }

    public static void main(String[] lines) {
        var plugin = new de.teltemex.muelleimer.Muelleimer();
        plugin.onEnable();
        for (String line : lines) {
            String label = line.replaceFirst("^/", "");
            plugin.executors.get(label).onCommand(line.startsWith("/") ? new Player() : new CommandSender(), plugin.getCommand(label), label, new String[0]);
        }
        plugin.onDisable();
    }
}
