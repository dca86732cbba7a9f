/*
 * Broadcasts "Expelliarmus!" as a system chat message through the current server when given a
 * non-null "world" for which func_201670_d() is false. Otherwise it does nothing, and it logs a
 * warning only when the "world" key is absent.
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

public class ExpelliarmusWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ExpelliarmusWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");

		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and in that case the
			// broadcast is skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Expelliarmus!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
