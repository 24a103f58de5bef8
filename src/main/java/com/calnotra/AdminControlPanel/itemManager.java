/*
 * Holds the template items the menus clone, built by init into public static fields. Each field is
 * null until init runs, and calling init again replaces every field with a new ItemStack. The four
 * candles differ only in material, each carrying custom model data 1, while the two wooden axes
 * also carry enchantments and hidden tooltip lines.
 */
package com.calnotra.AdminControlPanel;

import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class itemManager {

    public static ItemStack day;
    public static ItemStack moon;
    public static ItemStack sunrise;
    public static ItemStack refresh;
    public static ItemStack DamageHammer;
    public static ItemStack KickHammer;

    /**
     * The order of these calls does not matter, since each one writes only its own field.
     */
    public static void init() {
        createDay();
        createmoon();
        createsunrise();
        createrefresh();
        createDamageHammer();
        createKickHammer();
    }

    private static void createDay() {
        ItemStack item = new ItemStack(Material.YELLOW_CANDLE);
        ItemMeta meta = item.getItemMeta();
          meta.setCustomModelData(1);
        item.setItemMeta(meta);
        day = item;
    }

    public static void createmoon() {
        ItemStack item = new ItemStack(Material.BLACK_CANDLE);
        ItemMeta meta = item.getItemMeta();
        meta.setCustomModelData(1);
        item.setItemMeta(meta);
        moon = item;
    }

    public static void createsunrise() {
        ItemStack item = new ItemStack(Material.GREEN_CANDLE);
        ItemMeta meta = item.getItemMeta();
        meta.setCustomModelData(1);
        item.setItemMeta(meta);
        sunrise = item;
    }

    public static void createrefresh() {
        ItemStack item = new ItemStack(Material.PURPLE_CANDLE);
        ItemMeta meta = item.getItemMeta();
        meta.setCustomModelData(1);
        item.setItemMeta(meta);
        refresh = item;
    }

    public static void createDamageHammer() {
        ItemStack item = new ItemStack(Material.WOODEN_AXE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§c§khghg §r§c Damage Hammer §c§khghg");

        // Enchantments
        meta.addEnchant(Enchantment.SHARPNESS, 300, true);
        // The final true lifts the usual level cap, which is what lets Sharpness 300, Power 30 and
        // Unbreaking 100000 through.
        meta.addEnchant(Enchantment.POWER, 30, true);
        meta.addEnchant(Enchantment.UNBREAKING, 100000, true);

        // Hide enchant display
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        // Hide default attributes
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);

        // Set custom model data
        meta.setCustomModelData(1);

        // Apply strong attack damage modifier
        AttributeModifier damageModifier = new AttributeModifier(
                UUID.randomUUID(),
                "generic.attackDamage",
                1e+32,
                AttributeModifier.Operation.ADD_NUMBER,
                EquipmentSlot.HAND
        );
        // The modifier, built with a random UUID and ADD_NUMBER, adds 1e32 to attack damage only
        // while the axe is held in the main hand, and HIDE_ATTRIBUTES keeps that bonus out of the
        // tooltip.
        meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, damageModifier);

        item.setItemMeta(meta);
        DamageHammer = item;
    }



    public static void createKickHammer() {
        ItemStack item = new ItemStack(Material.WOODEN_AXE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.RED + "Kick Hammer");
        // Knockback 10 passes the normal level cap because of the same true flag.
        meta.addEnchant(Enchantment.KNOCKBACK, 10, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);


        meta.setCustomModelData(1);
        item.setItemMeta(meta);
        KickHammer = item;
    }


}
