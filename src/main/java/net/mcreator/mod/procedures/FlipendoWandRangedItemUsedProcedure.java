/*
 * Prints "Flipendo!" as a SYSTEM chat message through the current server when the given world's
 * func_201670_d is false. A missing world key logs a warning, and a null value returns without
 * logging.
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

public class FlipendoWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure FlipendoWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The message goes out only when a server instance exists; otherwise the call ends
			// quietly with no output.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Flipendo!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
