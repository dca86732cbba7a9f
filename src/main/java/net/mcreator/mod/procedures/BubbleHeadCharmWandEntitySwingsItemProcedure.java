/*
 * Reads the entity from the dependency map and, when the condition below holds, writes an empty
 * stack into its head equipment. Players are changed directly through their armor list, and
 * server-side players then have their inventory marked as changed. Other living entities go
 * through the equipment-slot setter instead.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.item.BubbleHeadItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BubbleHeadCharmWandEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure BubbleHeadCharmWandEntitySwingsItem!");
			return;
		}
		// Same dependency rule as the other procedures: a missing key is logged, a null value
		// returns silently.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// sneaking while wearing the bubble head clears the helmet slot
			if ((entity.func_225608_bj_()) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD): ItemStack.field_190927_a).func_77973_b() == BubbleHeadItem.helmet) {
				if (entity instanceof LivingEntity) {
					// Index 3 of the player's armor list is the head slot. The helmet is discarded
					// outright rather than moved into the inventory.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					// Only server-side players get their inventory marked as changed after the
					// direct list write.
					if(entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

}
