/*
 * Builds a 27-slot menu of action items and acts as its inventory holder, so listeners can
 * recognize the menu by checking the holder type. The constructor fills the slots by cloning the
 * template items from itemManager and giving each copy its own name and lore, which leaves the
 * shared static templates unchanged. itemManager.init must have run first, or the clone calls meet
 * null fields.
 */
package com.calnotra.AdminControlPanel;

import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AdminScreen implements InventoryHolder {

    /**
     * Passing this as holder ties the inventory to this object, and getInventory returns this same
     * instance on every call.
     */
    private final Inventory inv = Bukkit.createInventory(this, 27, "Admin Screen");
    public static ItemStack moon;

    public AdminScreen() {
        init();
    }

    /**
     * In a 27-slot grid of three rows of nine, slots 0, 9 and 18 form the left column (day,
     * sunrise, night from top to bottom), while the two hammers sit at slots 2 and 3 of the top
     * row.
     */
    private void init() {
        //Day
            ItemStack item = itemManager.day.clone();
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName("§eDay");
            meta.setLore(Collections.singletonList("Sets Time To Day"));
            // getItemMeta hands back a copy, so without setItemMeta the name and lore set above
            // would never reach the item.
            item.setItemMeta(meta);
            inv.setItem(0, item);

        //moon
        ItemStack moonItem = itemManager.moon.clone();
        ItemMeta MoonMeta = moonItem.getItemMeta();
        MoonMeta.setDisplayName("§eNight");
        MoonMeta.setLore(Collections.singletonList("Sets Time To Midnight"));
        moonItem.setItemMeta(MoonMeta);
        inv.setItem(18, moonItem);

        //Sunrise
        ItemStack sunriseItem = itemManager.sunrise.clone();
        ItemMeta sunriseMeta = sunriseItem.getItemMeta();
        sunriseMeta.setDisplayName("§eSunrise");
        sunriseMeta.setLore(Collections.singletonList("Sets Time To Sunrise"));
        sunriseItem.setItemMeta(sunriseMeta);
        inv.setItem(9, sunriseItem);

        //Damage Hammer
        ItemStack HammerItem = itemManager.DamageHammer.clone();
        ItemMeta HammerMeta = HammerItem.getItemMeta();
        HammerMeta.setDisplayName("§cDamage §eHammer");
        HammerMeta.setLore(Collections.singletonList("§khfhf §rGives A §c Damage Hammer §khghg"));
        HammerItem.setItemMeta(HammerMeta);
        inv.setItem(2, HammerItem);

      //KickHammer
        ItemStack KickHammerItem = itemManager.KickHammer.clone();
        ItemMeta kickHammerMeta = KickHammerItem.getItemMeta();
        kickHammerMeta.setDisplayName("§cKick §eHammer");
        kickHammerMeta.setLore(Collections.singletonList("§khfhf §rGives A §c Kick Hammer §khghg"));
        KickHammerItem.setItemMeta(kickHammerMeta);
        inv.setItem(3, KickHammerItem);

    }


    private ItemStack createItem(String name, Material mat, List<String> lore) {
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    @Override
    public Inventory getInventory() {
        return inv;
    }
}
