/*
 * Registers a plain item named lumos_wand that has no use, release or swing handling of its own,
 * unlike the other wand elements here.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class LumosWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:lumos_wand")
	public static final Item block = null;

	public LumosWandItem(ModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("lumos_wand"));
	}
}
