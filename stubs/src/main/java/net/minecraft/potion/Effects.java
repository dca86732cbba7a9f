// Stand-in for Minecraft 1.16 (not the game): the effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/**
	 * Only three of the game's effects exist here.
	 */
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
