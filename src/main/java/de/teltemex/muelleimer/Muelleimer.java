/*
 * Bukkit plugin entry point; on enable it binds the "müll" command to MuellCommand.
 */
package de.teltemex.muelleimer;

import de.teltemex.muelleimer.command.MuellCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Muelleimer extends JavaPlugin {

    @Override
    public void onEnable() {

        // Needs "müll" declared in plugin.yml, otherwise getCommand returns null.
        getCommand("müll").setExecutor(new MuellCommand());

    }

    @Override
    public void onDisable() {

    }

}
