/*
 * Broadcasts the system chat message "Confundo!" to every player on the server when the wand's
 * ranged use fires, and does nothing on the client side.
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

public class ConfundoWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key is logged; a key mapped to null returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ConfundoWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side calls are skipped, so only the server-side world sends the message.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server there is no broadcast.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Confundo!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
