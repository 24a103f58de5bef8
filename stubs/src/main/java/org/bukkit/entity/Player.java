package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

/** Stand-in for Bukkit's Player. */
public class Player implements OfflinePlayer, CommandSender, InventoryHolder {

    private final String name;
    private final World world;
    private final Inventory inventory = new Inventory(this, 36, "Inventory");
    private InventoryView view;
    private boolean op;

    public Player(String name, World world) {
        this.name = name;
        this.world = world;
        // The top inventory is then the player's own, not the crafting grid as in the game.
        closeInventory();
    }

    @Override
    public String getName() { return name; }

    @Override
    public boolean isOp() { return op; }

    @Override
    public void setOp(boolean op) { this.op = op; }

    @Override
    public void sendMessage(String message) {
        // Printed on the console, not sent to a client.
        Bukkit.getServer().getConsoleSender().sendMessage(name + ": " + message);
    }

    @Override
    public Inventory getInventory() { return inventory; }
    public World getWorld() { return world; }
    public InventoryView getOpenInventory() { return view; }
    public void openInventory(Inventory inventory) { view = new InventoryView(inventory); }

    // Back to viewing their own inventory.
    public void closeInventory() { openInventory(inventory); }
}
