/*
 * Exercises the mod's key bindings by pressing keys through a Launcher on a fresh temporary world:
 * B saves a point, V teleports back to it and G toggles flight. Each test then reads the server
 * player's position or ability flag, the action-bar lines printed, or the map variables seen
 * through the client's world.
 */
package net.mcreator.mod.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mod.ModModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Launcher;

public class KeyBindingsTest {
	@TempDir
	File world;
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = new Launcher(new File(System.getProperty("mod.classes")), world);
	}

	private static void assertAt(Launcher launcher, double x, double y, double z) {
		ServerPlayerEntity player = launcher.player();
		// Doubles are compared within 1e-9, so the 70.1 expected below need not match exactly.
		assertEquals(x, player.func_226277_ct_(), 1e-9);
		assertEquals(y, player.func_226278_cu_(), 1e-9);
		assertEquals(z, player.func_226281_cx_(), 1e-9);
	}

	@Test
	void appirateGoesBackToTheSavedPoint() {
		game.exec("give mod:wand", "tp 10 70 -5", "key B", "tp 0 64 0", "key V");
		// y comes back as 70.1 after saving at 70: B stores the point 0.1 higher, and V teleports
		// there.
		assertAt(game, 10, 70.1, -5);
	}

	@Test
	void theSavedPointIsSyncedToTheClient() {
		game.exec("tp 10 70 -5", "key B");
		// This is read from the client's world, so it passes only if the saved values reached the
		// client.
		ModModVariables.MapVariables client = ModModVariables.MapVariables.get(game.client().field_71441_e);
		assertEquals(70.1, client.AppirateY, 1e-9);
		assertEquals("Overworld", client.CurrentDimension);
	}

	@Test
	void appirateInAnotherDimensionThanTheSavedOneDoesNothing() {
		// The trip to the nether after saving makes V refuse, which leaves the player where the
		// last tp put them.
		game.exec("give mod:wand", "tp 10 70 -5", "key B", "dimension the_nether", "tp 3 40 3", "key V");
		assertAt(game, 3, 40, 3);
	}

	@Test
	void withoutAWandAppirateAndFlightRefuseWhileApparitionSaveSaves() {
		// Each key press prints its own action-bar line; only B works without a wand.
		String out = game.exec("key V", "key G", "tp 10 70 -5", "key B");
		assertTrue(out.contains("[actionbar] You must be a Wizard or Witch to Appirate! Craft a Wand before attempting."), out);
		assertTrue(out.contains("[actionbar] You must by a WIZARD Or WITCH to fly!"), out);
		assertTrue(out.contains("[actionbar] Position Saved! Press \"V\" to Teleport Here at Any Time. "), out);
		assertFalse(game.player().field_71075_bZ.field_75100_b);
	}

	@Test
	void flightTogglesFlyingWithAWand() {
		game.exec("give mod:wand", "key G");
		assertTrue(game.player().field_71075_bZ.field_75100_b);
		game.exec("key G");
		assertFalse(game.player().field_71075_bZ.field_75100_b);
	}

	@Test
	void theSavedPointSurvivesARestart() throws Exception {
		game.exec("tp 10 70 -5", "key B", "stop");
		// A new Launcher over the same world folder after stop must load the saved point, so the
		// point has to be written to the world, not just held in memory.
		game = new Launcher(new File(System.getProperty("mod.classes")), world);
		game.exec("give mod:wand", "key V");
		assertAt(game, 10, 70.1, -5);
	}
}
