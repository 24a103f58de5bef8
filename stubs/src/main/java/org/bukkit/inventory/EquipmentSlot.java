package org.bukkit.inventory;

/** Stand-in for Bukkit's EquipmentSlot. */
public enum EquipmentSlot {
    HAND
}
