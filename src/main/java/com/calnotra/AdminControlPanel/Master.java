/*
 * Starts the plugin: routes four commands to separate Commands executors, registers the two
 * listeners, then fills the item templates that the menus clone. Each command name must be
 * declared in the plugin descriptor, since getCommand returns null for an unknown name.
 */
package com.calnotra.AdminControlPanel;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Master extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("select").setExecutor(new Commands());
        getCommand("PlayerList").setExecutor(new Commands());
        getCommand("OpPlayerList").setExecutor(new Commands());
        getCommand("AdminPanel").setExecutor(new Commands());

        getServer().getPluginManager().registerEvents(new InventoryEvents(), this);
        getServer().getPluginManager().registerEvents(new PlayerScreenAutoRefresh(), this);
        itemManager.init();

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Plugin is activatid!");
    }

    @Override
    public void onDisable() {

    }
}
