/*
 * Broadcasts the fixed text "Impedimenta!" as a system chat message through the running server
 * when given a world whose func_201670_d() returns false.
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

public class ImpedimentaWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ImpedimentaWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, for example when no server is running, and then
			// nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
						"Impedimenta!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
