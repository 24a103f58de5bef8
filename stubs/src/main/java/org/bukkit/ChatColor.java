package org.bukkit;

/** Stand-in for Bukkit's ChatColor. */
public enum ChatColor {
    /**
     * Only two of Bukkit's colors.
     */
    GREEN, RED;

    @Override
    public String toString() { return this == GREEN ? "§a" : "§c"; }
}
