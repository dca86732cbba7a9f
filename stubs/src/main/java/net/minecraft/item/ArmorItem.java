// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Only a stack size of one is set here; vanilla also takes the max damage from the
		// material's durability for the slot.
		super(properties.func_200917_a(1));
		this.material = material;
		this.slot = slot;
	}
}
