/*
 * Broadcasts the system chat line "Reducto!" to all players on the running server when the
 * procedure is called with a world.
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

public class ReductoWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world and a missing key both end the call, but only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ReductoWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side worlds are skipped, so only the server sends the message.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Reducto!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
