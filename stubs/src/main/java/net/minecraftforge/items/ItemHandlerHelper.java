// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Game;

public class ItemHandlerHelper {
	/** Into the player's main inventory; what doesn't fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		if (!player.field_71071_by.add(rest) && !player.field_70170_p.field_72995_K)
			Game.print("[spawn] item " + rest + " at " + Game.pos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}
}
