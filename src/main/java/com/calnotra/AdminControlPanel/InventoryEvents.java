/*
 * Keeps the plugin's three screens from being changed by clicks and turns some of their slots into
 * actions. A screen is recognised by the holder of the clicker's top inventory. Any click while
 * one is open is cancelled. Then the raw slot picks the action: the time of day or a hammer copy
 * on the admin screen, and a rebuild or an op toggle on the op list. Player-list clicks stop at
 * the cancel.
 */
package com.calnotra.AdminControlPanel;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.meta.SkullMeta;

public class InventoryEvents implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InventoryHolder screen = e.getInventory().getHolder();
        if (!(screen instanceof AdminScreen || screen instanceof PlayerList || screen instanceof PlayerOPList)) return;
        // Nothing can be taken out of or put into these screens.
        e.setCancelled(true);
        Player p = (Player) e.getWhoClicked();
        // Raw slots number the screen first and the player's own inventory after it, so a click
        // below the screen is still cancelled but matches no case here.
        int slot = e.getRawSlot();

        if (screen instanceof AdminScreen) {
            switch (slot) {
                case 0 -> p.getWorld().setTime(1000);   // Day
                case 9 -> p.getWorld().setTime(23000);  // Sunrise
                case 18 -> p.getWorld().setTime(18000); // Midnight
                // The clone gives the player a copy rather than the item kept in itemManager.
                case 2 -> p.getInventory().addItem(itemManager.DamageHammer.clone());
                case 3 -> p.getInventory().addItem(itemManager.KickHammer.clone());
            }
        } else if (screen instanceof PlayerOPList && slot == 26) {
            p.openInventory(new PlayerOPList().getInventory());
        } else if (screen instanceof PlayerOPList && slot < 26 && e.getCurrentItem() != null) {
            // A head flips op for the player it shows.
            OfflinePlayer target = ((SkullMeta) e.getCurrentItem().getItemMeta()).getOwningPlayer();
            // The head keeps its old colour until slot 26 rebuilds the list.
            target.setOp(!target.isOp());
        }
    }
}
