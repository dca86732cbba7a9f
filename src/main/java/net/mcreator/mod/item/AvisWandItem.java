/*
 * Registers a plain item under avis_wand with no use handling; Forge fills the static field with
 * it once registration has run, and it reads null before then.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AvisWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:avis_wand")
	public static final Item block = null;

	public AvisWandItem(ModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("avis_wand"));
	}
}
