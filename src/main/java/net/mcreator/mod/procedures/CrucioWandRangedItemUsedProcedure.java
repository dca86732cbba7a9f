/*
 * Announces the cast by broadcasting the system chat text "Crucio!" through the running server's
 * player list. It does nothing when the world reports func_201670_d as true or when no server is
 * available.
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

public class CrucioWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key is logged, while a key present with a null value returns without a
		// message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure CrucioWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Crucio!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
