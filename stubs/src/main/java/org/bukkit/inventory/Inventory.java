package org.bukkit.inventory;

import java.util.Arrays;

/** Stand-in for Bukkit's Inventory. */
public class Inventory {

    private final InventoryHolder holder;
    private final ItemStack[] items;
    private final String title;

    public Inventory(InventoryHolder holder, int size, String title) {
        this.holder = holder;
        items = new ItemStack[size];
        this.title = title;
    }

    public InventoryHolder getHolder() { return holder; }
    public int getSize() { return items.length; }
    public String getTitle() { return title; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }

    // What does not fit is dropped.
    public void addItem(ItemStack... add) {
        for (ItemStack item : add) {
            // Takes the first empty slot without stacking and returns nothing, where Bukkit merges
            // stacks and returns what did not fit.
            int i = Arrays.asList(items).indexOf(null);
            if (i >= 0) {
                items[i] = item;
            }
        }
    }
}
