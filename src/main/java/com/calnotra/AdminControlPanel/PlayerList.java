/*
 * Builds a 27-slot "Online Players" menu with one named head per online player, read once at
 * construction, so later joins or quits do not change an existing instance.
 */
package com.calnotra.AdminControlPanel;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerList implements InventoryHolder {

    private final Inventory inv = Bukkit.createInventory(this, 27, "Online Players");

    public PlayerList() {
        init();
    }

    private void init() {
        int slot = 0;
        for (Player p : Bukkit.getOnlinePlayers()) {
            // Stops at 27 heads: with 30 players online, slots 0 to 26 are filled and the last
            // three players get no head.
            if (slot >= inv.getSize()) break;

            ItemStack head = new ItemStack(Material.PLAYER_HEAD);
            SkullMeta meta = (SkullMeta) head.getItemMeta();
            meta.setOwningPlayer(p);
            meta.setDisplayName("§e" + p.getName());
            head.setItemMeta(meta);
            inv.setItem(slot++, head);
        }
    }

    @Override
    public Inventory getInventory() {
        return inv;
    }
}
