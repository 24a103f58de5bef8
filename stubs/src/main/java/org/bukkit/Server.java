package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for a Minecraft server: loads a plugin through its plugin.yml, then takes typed lines. */
public class Server {

    private final PrintStream out;
    private final CommandSender console;
    private final World world = new World();
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Map<String, Player> players = new LinkedHashMap<>();

    public Server(String plugin, PrintStream out) throws Exception {
        this.out = out;
        console = out::println;
        Bukkit.server = this;
        // A plain URLClassLoader loads the plugin; Bukkit's JavaPlugin throws when its class comes
        // from anything but Bukkit's own plugin class loader.
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(plugin).toURI().toURL()}, getClass().getClassLoader());
        Map<String, Object> yml;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            yml = new Yaml().load(in);
        }
        for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
            commands.put(name, new PluginCommand(name));
        }
        ((JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args[0], System.out);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                server.line(in.nextLine());
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
    }

    public void line(String line) {
        String[] w = line.trim().split("\\s+");
        Player p = players.get(w[0]);
        int at = p == null ? 0 : 1;
        PluginCommand command = w.length > at && w[at].startsWith("/") ? getPluginCommand(w[at].substring(1)) : null;
        if (w.length == 2 && w[0].equals("join")) {
            p = new Player(w[1], world);
            players.put(w[1], p);
            pluginManager.callEvent(new PlayerJoinEvent(p));
        } else if (line.trim().equals("time")) {
            out.println("time " + world.getTime());
        } else if (command != null) {
            // The executor's result is ignored, where Bukkit sends the usage text when it is
            // false.
            command.execute(p == null ? console : p, command.getName(), Arrays.copyOfRange(w, at + 1, w.length));
        } else if (p != null && w.length == 3 && w[1].equals("click") && w[2].matches("\\d{1,2}")) {
            click(p, Integer.parseInt(w[2]));
        } else if (p != null && w.length == 2 && w[1].equals("show")) {
            Inventory top = p.getOpenInventory().getTopInventory();
            out.println(p.getName() + (p.isOp() ? " (op)" : "") + " has open: " + top.getTitle());
            print(top);
            out.println(p.getName() + " holds:");
            print(p.getInventory());
        } else {
            out.println("usage: join NAME | [NAME] /COMMAND [ARGS] | NAME click SLOT | NAME show | time");
        }
    }

    // Raw slots number the open screen first, then the player's own inventory below it.
    private void click(Player p, int raw) {
        Inventory top = p.getOpenInventory().getTopInventory();
        Inventory inv = raw < top.getSize() ? top : p.getInventory();
        int slot = inv == top ? raw : raw - top.getSize();
        InventoryClickEvent event = new InventoryClickEvent(p, raw, inv.getItem(slot));
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            // Unless the click is cancelled, the item simply vanishes instead of going onto the
            // cursor as in the game.
            inv.setItem(slot, null); // taken out, as in the game
        }
    }

    private void print(Inventory inv) {
        for (int i = 0; i < inv.getSize(); i++) {
            ItemStack item = inv.getItem(i);
            if (item != null) {
                out.println("  " + i + " " + item.getType() + " " + item.getItemMeta().getDisplayName());
            }
        }
    }

    public Collection<? extends Player> getOnlinePlayers() { return players.values(); }
    public PluginManager getPluginManager() { return pluginManager; }
    public CommandSender getConsoleSender() { return console; }
    public PluginCommand getPluginCommand(String name) { return commands.get(name); }
}
