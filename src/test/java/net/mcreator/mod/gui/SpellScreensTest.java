/*
 * Checks the spell screens that key R opens by reading the lines the client prints: '[screen]
 * title: ' followed by 'index label' entries joined with ', ', and '[screen] closed' when a screen
 * shuts. A click picks a button by that printed index, and a wand swap is checked on the stack
 * that player().func_184614_ca() returns.
 */
package net.mcreator.mod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mod.item.AccioWandItem;
import net.mcreator.mod.item.AraniaExumaiWandItem;
import standin.Launcher;

public class SpellScreensTest {
	@TempDir
	File world;
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = new Launcher(new File(System.getProperty("mod.classes")), world);
	}

	/** The buttons of the screen the output last showed, or -1 when it shows none with that title. */
	private static int buttons(String out, String title) {
		int at = out.lastIndexOf("[screen] " + title + ": ");
		// For '[screen] Spells Release: 0 A, 1 B' followed by a newline, the slice up to the
		// newline splits into 2 pieces, and the title prefix rides along in the first piece.
		return at < 0 ? -1 : out.substring(at, out.indexOf('\n', at)).split(", ").length;
	}

	@Test
	void theKeyOpensSpellSelect() {
		assertEquals(34, buttons(game.exec("key R"), "Spell Select"));
	}

	@Test
	void aSpellSelectSpellSwapsTheWandAndCloses() {
		// click 0 is the first spell on Spell Select; endsWith proves that closing was the last
		// thing printed.
		String out = game.exec("give mod:wand", "key R", "click 0");
		assertEquals(AccioWandItem.block, game.player().func_184614_ca().func_77973_b());
		assertTrue(out.endsWith("[screen] closed\n"), out);
	}

	@Test
	void aSpellsReleaseSpellSwapsTheWandAndCloses() {
		// Arania Exumai was the one button that left its screen open.
		String out = game.exec("give mod:wand", "key R", "click 33", "click 0");
		assertEquals(AraniaExumaiWandItem.block, game.player().func_184614_ca().func_77973_b());
		assertTrue(out.endsWith("[screen] closed\n"), out);
	}

	@Test
	void aSpellWithoutAWandInHandSwapsNothingButCloses() {
		String out = game.exec("give minecraft:iron_sword", "key R", "click 0", "state");
		// The closed line must come right before the state output, and the inventory must still
		// hold only the sword.
		assertTrue(out.contains("[screen] closed\n[state] position"), out);
		assertTrue(out.contains("[state] inventory 0 minecraft:iron_sword\n"), out);
	}

	@Test
	void theArrowsSwitchScreens() {
		// Button 33 is the arrow on Spell Select; on Spells Release the arrow back is button 19,
		// the last of its 20.
		String out = game.exec("key R", "click 33");
		assertTrue(out.contains("[screen] Spells Release: 0 ARANIA EXUMAI, "), out);
		assertEquals(20, buttons(out, "Spells Release"));
		assertEquals(34, buttons(game.exec("click 19"), "Spell Select"));
	}

	@Test
	void escapeCloses() {
		assertTrue(game.exec("key R", "esc").endsWith("[screen] closed\n"));
	}
}
