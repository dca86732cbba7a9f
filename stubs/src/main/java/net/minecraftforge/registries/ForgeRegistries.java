// Stand-in for Forge 1.16 (not Forge): the registries the mod and the launcher use.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	/** In the order their registry events fire: blocks, items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, SOUND_EVENTS, POTIONS);

	static {
		// The vanilla sounds the mod names.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.firecharge.use")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop")));
	}
}
