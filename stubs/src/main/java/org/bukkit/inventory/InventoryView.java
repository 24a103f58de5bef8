package org.bukkit.inventory;

/** Stand-in for Bukkit's InventoryView. */
public class InventoryView {

    private final Inventory top;

    /**
     * Holds only a top inventory; Bukkit's view also has a bottom one.
     */
    public InventoryView(Inventory top) { this.top = top; }
    public Inventory getTopInventory() { return top; }
}
