/*
 * Reads the world from the dependency map and, only when world.func_201670_d() is false, sends the
 * system chat line "Geminio!" through the running server's func_184103_al(). It changes nothing
 * else.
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

public class GeminioWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure GeminioWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, so the message is
			// skipped instead of throwing.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Geminio!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
