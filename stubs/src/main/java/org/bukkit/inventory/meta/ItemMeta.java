package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

/** Stand-in for Bukkit's ItemMeta: keeps the name; the rest changes nothing without a game. */
public class ItemMeta implements Cloneable {

    private String displayName;

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public void setLore(List<String> lore) { }
    public void setCustomModelData(Integer data) { }
    /**
     * Bukkit's addEnchant and addAttributeModifier return a boolean; these stubs return nothing.
     */
    public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) { }
    public void addItemFlags(ItemFlag... flags) { }
    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) { }

    @Override
    public ItemMeta clone() {
        try {
            return (ItemMeta) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
