package org.bukkit.enchantments;

/** Stand-in for Bukkit's Enchantment. */
public enum Enchantment {
    SHARPNESS, POWER, UNBREAKING, KNOCKBACK
}
