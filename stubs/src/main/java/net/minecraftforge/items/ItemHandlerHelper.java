// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Game;

public class ItemHandlerHelper {
	/** Into the player's main inventory, the stack itself where it takes an empty slot, as Forge's inventory
	 * wrapper puts it; what doesn't fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// No pickup sound plays here, and leftovers are only printed, not spawned as item
		// entities.
		if (!player.field_71071_by.add(stack) && !player.field_70170_p.field_72995_K)
			Game.print("[spawn] item " + stack + " at " + Game.pos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}
}
