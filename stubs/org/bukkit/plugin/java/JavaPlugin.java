// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    public final Map<String, CommandExecutor> executors = new java.util.HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Accepts any name; Bukkit returns null for commands not declared.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}
