/*
 * Runs the compiled plugin on org.bukkit.Server and checks the text the server prints. Each test
 * gets a fresh server, and run clears the output before feeding its lines.
 */
package com.calnotra.AdminControlPanel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The plugin, loaded through its plugin.yml, on the stand-in server (stubs/).
class PluginTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Server server;

    @BeforeEach
    void start() throws Exception {
        // Reads plugin.yml and the classes from target/classes, so the plugin must be compiled
        // first; each new server also becomes Bukkit's static server.
        server = new Server("target/classes", new PrintStream(out, true, UTF_8));
    }

    private String run(String... lines) {
        out.reset();
        for (String line : lines) server.line(line);
        return out.toString(UTF_8);
    }

    @Test
    void enables() {
        // No run has cleared the buffer yet, so it holds exactly the onEnable output.
        assertEquals("§aPlugin is activatid!\n", out.toString(UTF_8));
    }

    @Test
    void commandsOpenScreens() {
        // The head is still in slot 0 after the click, because clicks on the screen are cancelled.
        assertTrue(run("join al", "al /PlayerList", "al click 0", "al show").contains("Online Players\n  0 PLAYER_HEAD §eal\n"));
        assertTrue(run("al /OpPlayerList", "al show").contains("to OP\n  0 PLAYER_HEAD §cal\n  26 PURPLE_CANDLE"));
        assertTrue(run("al /select", "al show").contains("Select Players to OP"));
        assertEquals("Only players can use this command.\n", run("/AdminPanel"));
    }

    @Test
    void adminPanelButtons() {
        // Compared again after the clicks, so the screen must not change while only al's inventory
        // gains the hammers. The Damage Hammer in al's slot 0 also stays when raw slot 27 is
        // clicked, because the open screen cancels that click too.
        String screen = "al has open: Admin Screen\n  0 YELLOW_CANDLE §eDay\n  2 WOODEN_AXE §cDamage §eHammer\n"
                + "  3 WOODEN_AXE §cKick §eHammer\n  9 GREEN_CANDLE §eSunrise\n  18 BLACK_CANDLE §eNight\nal holds:\n";
        run("join al");
        assertEquals(screen, run("al /AdminPanel", "al show"));
        assertEquals("time 1000\ntime 23000\ntime 18000\n",
                run("al click 0", "time", "al click 9", "time", "al click 18", "time"));
        // The hammers, an empty slot, and al's own slot 0
        assertEquals(screen + "  0 WOODEN_AXE §c§khghg §r§c Damage Hammer §c§khghg\n  1 WOODEN_AXE §cKick Hammer\n",
                run("al click 2", "al click 3", "al click 5", "al click 27", "al show"));
    }

    @Test
    void joinWelcomesAndRebuildsOpList() {
        run("join al", "al /select");
        assertEquals("bo: §eWelcome!\n", run("join bo"));
        // al opened the list before bo joined, yet bo now shows up without al reopening it.
        assertTrue(run("al show").contains("  1 PLAYER_HEAD §cbo\n"));
    }

    @Test
    void opListHeadFlipsOp() {
        run("join al", "join bo", "al /OpPlayerList");
        // The click ops bo, but the head turns §a only after slot 26 rebuilds the list.
        assertTrue(run("al click 1", "al click 26", "al show").contains("1 PLAYER_HEAD §abo\n"));
        // A second click on the head takes op away again; for an op the show line would begin "bo
        // (op) has".
        assertTrue(run("al click 1", "bo show").startsWith("bo has"));
    }

    @Test
    void ownInventoryClickIsNotCancelled() {
        // The top inventory is al's own, held by the Player itself, so the listener returns before
        // cancelling.
        InventoryClickEvent click = new InventoryClickEvent(new Player("al", null), 0, null);
        server.getPluginManager().callEvent(click);
        assertFalse(click.isCancelled());
    }
}
