/*
 * Sends the system message "Episkey!" through the current server's func_184103_al when the world
 * from the dependency map reports func_201670_d as false.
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

public class EpiskeyWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A "world" key that is present but mapped to null returns without a warning; only an
			// absent key is logged.
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure EpiskeyWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// If ServerLifecycleHooks.getCurrentServer returns null, nothing is sent and the
			// method ends quietly.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Episkey!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
