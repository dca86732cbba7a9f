/*
 * Sends the text "Immobulus!" as a SYSTEM chat message through the current server, but only when a
 * world dependency is supplied and func_201670_d on it returns false.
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

public class ImmobulusWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ImmobulusWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer() can return null when no server is running,
			// in which case the message is skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Immobulus!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
