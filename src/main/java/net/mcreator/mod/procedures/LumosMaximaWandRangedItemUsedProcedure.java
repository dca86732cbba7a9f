/*
 * Sends the fixed line "Lumos Maxima!" to the server's player list as a system chat message, but
 * only when the given world returns false from func_201670_d().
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

public class LumosMaximaWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure LumosMaximaWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer() can return null, and then nothing is sent and no warning is
			// logged.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Lumos Maxima!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
