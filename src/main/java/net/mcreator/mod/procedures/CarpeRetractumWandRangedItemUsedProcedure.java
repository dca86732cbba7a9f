/*
 * Sends the system chat message "Carpe Retractum!" to all players on the server when the wand's
 * ranged use runs.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.ModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class CarpeRetractumWandRangedItemUsedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure CarpeRetractumWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");

		// The client-side world skips this so only the server broadcasts. A null current server
		// sends nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Carpe Retractum!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
