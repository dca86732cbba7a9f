/*
 * Registers a plain Item with no use behaviour of its own under the name meteolojinx_recanto_wand,
 * and exposes it through an injected static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MeteolojinxRecantoWandItem extends ModModElements.ModElement {
	/**
	 * Forge fills this field after item registration, so it reads null until then.
	 */
	@ObjectHolder("mod:meteolojinx_recanto_wand")
	public static final Item block = null;

	public MeteolojinxRecantoWandItem(ModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("meteolojinx_recanto_wand"));
	}
}
