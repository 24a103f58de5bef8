package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {

    public Server getServer() { return Bukkit.getServer(); }

    // Null unless plugin.yml declares it.
    public PluginCommand getCommand(String name) { return getServer().getPluginCommand(name); }

    public void onEnable() { }
    public void onDisable() { }
}
