// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    /**
     * Only prints; Bukkit opens it, returning an InventoryView.
     */
    public void openInventory(Inventory inventory) {
        System.out.println(inventory);
    }
}
