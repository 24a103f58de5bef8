/*
 * Opens a chest screen for the player who ran a command, picked by the command's name; a sender
 * that is not a player, such as the console, gets a refusal instead.
 */
package com.calnotra.AdminControlPanel;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command.");
            return true;
        }
        Player p = (Player) sender;
        // Uses the registered name, not the typed label; a name not listed here does nothing, and
        // returning true still keeps Bukkit from sending the usage text.
        switch (cmd.getName()) {
            case "AdminPanel" -> p.openInventory(new AdminScreen().getInventory());
            case "PlayerList" -> p.openInventory(new PlayerList().getInventory());
            case "OpPlayerList", "select" -> p.openInventory(new PlayerOPList().getInventory());
        }
        return true;
    }
}
