/*
 * Starts a fresh Launcher on a temporary world for each test. The tests check that a worn helmet
 * leaves the player with Effects.field_76427_o after one tick, and that the chestplate alone does
 * not.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.potion.Effects;
import standin.Launcher;

public class BubbleHeadArmorTest {
	@TempDir
	File world;
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		// The mod.classes system property must be set, because new File throws on a null path.
		game = new Launcher(new File(System.getProperty("mod.classes")), world);
	}

	@Test
	void theHelmetGivesWaterBreathing() {
		game.exec("replaceitem armor.head mod:bubble_head_helmet", "tick");
		assertTrue(game.player().func_70644_a(Effects.field_76427_o));
	}

	@Test
	void theChestplateAloneGivesNoWaterBreathing() {
		game.exec("replaceitem armor.chest mod:bubble_head_chestplate", "tick");
		assertFalse(game.player().func_70644_a(Effects.field_76427_o));
	}
}
