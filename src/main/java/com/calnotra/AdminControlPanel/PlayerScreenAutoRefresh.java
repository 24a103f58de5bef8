/*
 * On each join, greets the joining player and rebuilds the operator menu for anyone who has it
 * open, so their copy lists the current online players. The check works because PlayerOPList
 * creates its inventory with itself as holder.
 */
package com.calnotra.AdminControlPanel;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerScreenAutoRefresh implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        e.getPlayer().sendMessage("§eWelcome!");

        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            if (onlinePlayer.getOpenInventory().getTopInventory().getHolder() instanceof PlayerOPList) {
                onlinePlayer.closeInventory();
                onlinePlayer.openInventory(new PlayerOPList().getInventory());
            }
        }
    }
}
