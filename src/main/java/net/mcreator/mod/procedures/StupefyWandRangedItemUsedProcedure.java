/*
 * Broadcasts the system chat message "Stupefy!" through the running server, skipping it when
 * world.func_201670_d() is true or no server is available.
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

public class StupefyWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns without warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure StupefyWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, so the broadcast is skipped
			// then.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Stupefy!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
