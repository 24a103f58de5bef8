package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material {
    /**
     * Only a few of Bukkit's materials.
     */
    YELLOW_CANDLE, BLACK_CANDLE, GREEN_CANDLE, PURPLE_CANDLE, WOODEN_AXE, PLAYER_HEAD
}
