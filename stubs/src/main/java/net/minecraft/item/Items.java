// Stand-in for Minecraft 1.16 (not the game): air and one damageable vanilla item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().maxDamage(250)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
