/*
 * Broadcasts "Colovaria!" to the server as a system chat message when given a world.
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

public class ColovariaWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is sent only when func_201670_d() is false, and only if ServerLifecycleHooks
		// reports a running server; otherwise nothing happens.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Colovaria!"), ChatType.SYSTEM,
								Util.field_240973_b_);
		}
	}
}
