/*
 * Puts a new Bubble-Head helmet into a living entity's head slot, overwriting whatever was worn
 * there without returning it. A player is then also handed a one-item copy of whatever the head
 * slot holds after that write. Server-side players have their inventory marked as changed after
 * the armor list is written.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.item.BubbleHeadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BubbleHeadCharmWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure BubbleHeadCharmWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof LivingEntity) {
				// Index 3 of the armor list is the head slot, and the helmet replaces the previous
				// item there.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BubbleHeadItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BubbleHeadItem.helmet));
				}
				if(entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This step runs after the slot write above, so the copy it reads is the new Bubble-Head
		// helmet. A player therefore ends up both wearing one helmet and receiving a second one.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD): ItemStack.field_190927_a).func_77946_l();
			// The copy is reduced to a single item, and giveItemToPlayer drops it at the player's
			// position if the inventory has no room.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}
