package org.bukkit.attribute;

import java.util.UUID;

import org.bukkit.inventory.EquipmentSlot;

/** Stand-in for Bukkit's AttributeModifier: without a game it does nothing. */
public class AttributeModifier {

    public enum Operation { ADD_NUMBER }

    /**
     * Bukkit's keeps these values for its getters; this one drops them.
     */
    public AttributeModifier(UUID uuid, String name, double amount, Operation operation, EquipmentSlot slot) { }
}
