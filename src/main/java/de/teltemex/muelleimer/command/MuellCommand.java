/*
 * Opens a fresh empty inventory for players who run the command, and sends other senders a refusal
 * message.
 */
package de.teltemex.muelleimer.command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class MuellCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player) {
            // Eighteen slots make two rows; nothing here keeps a reference to the inventory.
            Inventory inventory = Bukkit.createInventory(null, 18, "§4Mülleimer");
            ((Player) sender).openInventory(inventory);
        } else {
            sender.sendMessage("Du bist kein Spieler!");
        }

        // Returning true in both branches keeps Bukkit from printing the usage text.
        return true;
    }
}
