package org.bukkit;

/** Stand-in for Bukkit's OfflinePlayer. */
public interface OfflinePlayer {

    /**
     * Bukkit's interface declares many more methods.
     */
    String getName();

    boolean isOp();

    void setOp(boolean op);
}
