package org.bukkit.inventory.meta;

import org.bukkit.OfflinePlayer;

/** Stand-in for Bukkit's SkullMeta. */
public class SkullMeta extends ItemMeta {

    private OfflinePlayer owner;

    public OfflinePlayer getOwningPlayer() { return owner; }
    /**
     * Bukkit's returns a boolean.
     */
    public void setOwningPlayer(OfflinePlayer owner) { this.owner = owner; }
}
