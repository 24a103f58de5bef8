/*
 * Builds a 27-slot menu showing each online player's head colored by operator status, plus a
 * reload item in the last slot. The holder type lets the join listener find open copies of this
 * menu and swap them for fresh ones.
 */
package com.calnotra.AdminControlPanel;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerOPList implements InventoryHolder {

    private final Inventory inv = Bukkit.createInventory(this, 27, "Select Players to OP");

    public PlayerOPList() {
        init();
    }

    private void init() {
        int slot = 0;
        for (Player p : Bukkit.getOnlinePlayers()) {
            // Same cap as the plain list: at most 27 heads, placed in the order getOnlinePlayers
            // returns them.
            if (slot >= inv.getSize()) break;

            ItemStack head = new ItemStack(Material.PLAYER_HEAD);
            SkullMeta meta = (SkullMeta) head.getItemMeta();
            meta.setOwningPlayer(p);

            if (p.isOp()) {
                meta.setDisplayName("§a" + p.getName());  // op player Green
            } else {
                meta.setDisplayName("§c" + p.getName());  // not op player Red
            }

            head.setItemMeta(meta);
            inv.setItem(slot++, head);
        }
//reload item
        ItemStack reloadItem = itemManager.refresh.clone();
        // Cloned from the itemManager template, so itemManager.init must run before this
        // constructor.
        ItemMeta reloadMeta = reloadItem.getItemMeta();
        reloadMeta.setDisplayName("§areloads PLayers");
        reloadMeta.setLore(Collections.singletonList("reloads the player op list"));
        reloadItem.setItemMeta(reloadMeta);
        // Set after the loop, so slot 26 holds the reload item even when a 27th player's head was
        // placed there.
        inv.setItem(26, reloadItem);
    }


    @Override
    public Inventory getInventory() {
        return inv;
    }
}
