// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The stand-in's blocks have no item form. */
	@Override
	public Item func_199767_j() {
		return Items.field_190931_a;
	}

	@Override
	public String toString() {
		// Bare registry name here; Minecraft's Block prints Block{name}.
		return String.valueOf(getRegistryName());
	}
}
