/*
 * On the logical server, broadcasts the system chat message "Reparo!" to all connected players
 * when the procedure runs; on the client side it does nothing, so the message is sent once rather
 * than once per side.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class RepariforsWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure RepariforsWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, in which case the
			// broadcast is skipped; the nil UUID means the message comes from no player.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Reparo!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
