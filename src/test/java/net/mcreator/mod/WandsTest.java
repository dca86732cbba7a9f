/*
 * Drives the mod's wands through a Launcher built on a new temporary world folder before every
 * test. exec sends text commands in order and returns the lines printed meanwhile, which the tests
 * search for tagged lines such as [chat], [state], [effect] and [command]. Where the output is not
 * enough, the tests read the server, a world's entities or the player directly. The Colovaria
 * procedures are also called straight from a parameter map, with Game.out pointed at a buffer so
 * that their printed command can be captured.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mod.item.ArrowShootingSpellWandItem;
import net.mcreator.mod.item.BubbleHeadItem;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockConcretePowderProcedure;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockConcreteProcedure;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockGlassProcedure;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockGlazedTerracottaProcedure;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockProcedure;
import net.mcreator.mod.procedures.ColovariaWandBulletHitsBlockTerracottaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

public class WandsTest {
	@TempDir
	File world;
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		// The mod's compiled classes are found through the mod.classes system property, which the
		// test run must set; without it getProperty gives null and the File constructor throws
		// NullPointerException.
		game = new Launcher(new File(System.getProperty("mod.classes")), world);
	}

	@Test
	void castingAChatWandAnnouncesItsSpell() {
		assertTrue(game.exec("give mod:accio_wand", "use").contains("[chat] Accio!"));
	}

	@Test
	void castingTheBubbleHeadCharmPutsTheHelmetOn() {
		// use comes before state so that the printed inventory shows the result of the cast.
		String out = game.exec("give mod:bubble_head_charm_wand", "use", "state");
		assertEquals(BubbleHeadItem.helmet, game.player().func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// The player is also handed the item of the helmet's slot.
		assertTrue(out.contains("[state] inventory 0 mod:bubble_head_charm_wand, 1 mod:bubble_head_helmet"), out);
		// This compares identity, not contents: the helmet worn and the stack at index 1 of the
		// inventory list must be two distinct ItemStack objects, or changing one would change the
		// other.
		assertNotSame(game.player().func_184582_a(EquipmentSlotType.HEAD), game.player().field_71071_by.field_70462_a.get(1));
	}

	@Test
	void theArrowWandShootsAnArrowThatCannotBePickedUpAndGoesWhenItLands() {
		String out = game.exec("give mod:arrow_shooting_spell_wand", "use");
		assertTrue(out.contains("[chat] Arrow Shooting Spell!"));
		Entity arrow = null;
		// The loop keeps the last ArrowCustomEntity in the world keyed by World.field_234918_g_,
		// so the checks that follow prove that at least one such arrow exists, not exactly one.
		for (Entity entity : game.server().func_71218_a(World.field_234918_g_).getEntities())
			if (entity instanceof ArrowShootingSpellWandItem.ArrowCustomEntity)
				arrow = entity;
		assertNotNull(arrow);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ((AbstractArrowEntity) arrow).field_70251_a);
		// The tick after the hit gives the game a turn to drop the arrow; the check then looks it
		// up by identity in the same world's entity list.
		game.exec("hit block 0 70 5", "tick");
		assertFalse(game.server().func_71218_a(World.field_234918_g_).getEntities().contains(arrow));
	}

	@Test
	void swingingTheDuroAndFlameFreezingWandsWhileSneakingChangesEffects() {
		// The same game serves all three exec calls, so sneak on still holds for the later swings;
		// the flame-freezing wand adds fire resistance on one swing and takes it away on the next.
		assertTrue(game.exec("sneak on", "replaceitem mainhand mod:duro_wand", "swing").contains("[effect] + minecraft:slowness"));
		assertTrue(game.exec("replaceitem mainhand mod:flame_freezing_charm_wand", "swing").contains("[effect] + minecraft:fire_resistance"));
		assertTrue(game.exec("swing").contains("[effect] - minecraft:fire_resistance"));
	}

	@Test
	void swingingTheBubbleHeadCharmAndRepariforsWandsWhileSneakingMendsGear() {
		game.exec("sneak on", "replaceitem armor.head mod:bubble_head_helmet", "replaceitem mainhand mod:bubble_head_charm_wand", "swing");
		assertTrue(game.player().func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		// The 1 and 100 after the sword are arguments of the Launcher's replaceitem; after the
		// reparifors swing the offhand stack must still exist and its func_77952_i must be 0.
		game.exec("replaceitem offhand minecraft:iron_sword 1 100", "replaceitem mainhand mod:reparifors_wand", "swing");
		ItemStack sword = game.player().func_184592_cb();
		assertFalse(sword.func_190926_b());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void swingingWithoutSneakingDoesNothing() {
		// Sneak is never turned on in this game, so the swing must print no [effect] line at all.
		assertFalse(game.exec("replaceitem mainhand mod:duro_wand", "swing").contains("[effect]"));
	}

	@Test
	void theColovariaBulletChangesNothingWithNoColouredBlockBeside() {
		// No block is set beside 0 64 0, so the bullet must print no [command] line.
		assertFalse(game.exec("give mod:colovaria_wand", "use", "hit block 0 64 0").contains("[command]"));
	}

	@Test
	void theColovariaBulletShiftsWoolBesideTheBlockItHits() {
		String out = game.exec("setblock 1 64 0 minecraft:white_wool", "give mod:colovaria_wand", "use", "hit block 0 64 0");
		// The block set at 1 64 0 is beside the hit at 0 64 0; the fill reaches one block each way
		// from its point and turns only white_wool into orange_wool.
		assertTrue(out.contains("[command] fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_wool replace white_wool"));
	}

	@Test
	void theColovariaBulletHandsPlainGlassDownToTheGlassProcedure() {
		String out = game.exec("setblock 1 64 0 minecraft:glass", "give mod:colovaria_wand", "use", "hit block 0 64 0");
		// Within the same one-block reach, plain glass must become white_stained_glass.
		assertTrue(out.contains("[command] fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_stained_glass replace glass"));
	}

	@Test
	void theColovariaProceduresTestTheCellsTheirFillCoversAtNegativeFractionalCoordinates() {
		// blocks and procedures pair by index, so the two lists must keep the same order and
		// length.
		String[] blocks = { "white_wool", "terracotta", "glass", "white_glazed_terracotta", "white_concrete", "white_concrete_powder" };
		List<Consumer<Map<String, Object>>> procedures = List.of(ColovariaWandBulletHitsBlockProcedure::executeProcedure,
				ColovariaWandBulletHitsBlockTerracottaProcedure::executeProcedure, ColovariaWandBulletHitsBlockGlassProcedure::executeProcedure,
				ColovariaWandBulletHitsBlockGlazedTerracottaProcedure::executeProcedure, ColovariaWandBulletHitsBlockConcreteProcedure::executeProcedure,
				ColovariaWandBulletHitsBlockConcretePowderProcedure::executeProcedure);
		for (int i = 0; i < blocks.length; i++) {
			// x = -0.5 lies in block -1, so the fill covers -2 to 0 and -2 is a neighbour.
			game.exec("setblock -2 64 0 minecraft:" + blocks[i]);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Game.out is pointed at this buffer only for the one call below, then set back to
			// System.out.
			Game.out = new PrintStream(out, true);
			// Map.of accepts no null values, so every input the procedure reads must be given a
			// real value here.
			procedures.get(i).accept(Map.of("x", -0.5, "y", 64.0, "z", 0.0, "world", game.server().func_71218_a(World.field_234918_g_)));
			Game.out = System.out;
			// The expected ' @ -1 64 0' is the source position that Commands prints: the procedure
			// must run at block -1, the floor of -0.5, not at a value rounded toward 0.
			assertTrue(out.toString().contains(" replace " + blocks[i] + " @ -1 64 0"), blocks[i] + ": " + out);
		}
	}

	@Test
	void theFlameFreezingBulletTogglesFireResistanceOnWhatItHits() {
		game.exec("give mod:flame_freezing_charm_wand");
		// The wand is given once, so both casts use it; the first hit on an entity adds fire
		// resistance and the second removes it.
		assertTrue(game.exec("use", "hit entity").contains("[effect] + minecraft:fire_resistance"));
		assertTrue(game.exec("use", "hit entity").contains("[effect] - minecraft:fire_resistance"));
	}
}
