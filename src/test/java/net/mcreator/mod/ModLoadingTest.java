/*
 * Boots the mod and checks that each ObjectHolder field holds the very object the Forge registry
 * keeps under its name. It then gives the player the arrow wand and checks the reported state.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mod.item.ArrowShootingSpellWandItem;
import net.mcreator.mod.item.BubbleHeadItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
	@TempDir
	File world;

	@Test
	void loadsTheModAndFillsItsObjectHolders() throws Exception {
		Launcher game = new Launcher(new File(System.getProperty("mod.classes")), world);
		assertHolds(BubbleHeadItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:bubble_head_helmet")));
		assertHolds(BubbleHeadItem.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:bubble_head_chestplate")));
		assertHolds(BubbleHeadItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:bubble_head_leggings")));
		assertHolds(BubbleHeadItem.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:bubble_head_boots")));
		assertHolds(ArrowShootingSpellWandItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:arrow_shooting_spell_wand")));
		assertHolds(ArrowShootingSpellWandItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod:entitybulletarrow_shooting_spell_wand")));
		// The state output must show the given wand in the main hand at slot 0, which shows that a
		// command resolves the item by its registry name.
		assertTrue(game.exec("give mod:arrow_shooting_spell_wand", "state").contains("[state] mainhand mod:arrow_shooting_spell_wand (slot 0)"));
	}

	/**
	 * assertNotNull runs first so an unregistered name fails clearly; assertSame then demands
	 * identity, so an equal but separate instance would still fail.
	 */
	private static void assertHolds(Object holder, Object registered) {
		assertNotNull(registered);
		assertSame(registered, holder);
	}
}
