package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/** Stand-in for Bukkit's InventoryClickEvent. */
public class InventoryClickEvent {

    private final Player who;
    private final int rawSlot;
    private final ItemStack current;
    private boolean cancelled;

    public InventoryClickEvent(Player who, int rawSlot, ItemStack current) {
        this.who = who;
        this.rawSlot = rawSlot;
        this.current = current;
    }

    /**
     * Returns Player, where Bukkit's returns HumanEntity.
     */
    public Player getWhoClicked() { return who; }
    public int getRawSlot() { return rawSlot; }
    public ItemStack getCurrentItem() { return current; }
    public Inventory getInventory() { return who.getOpenInventory().getTopInventory(); }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
