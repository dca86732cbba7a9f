/*
 * Broadcasts the system chat line "Incendio Duo!" to every player on the running server when the
 * wand's ranged use fires. The world comes from the "world" dependency, and nothing is sent from
 * the client side.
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

public class IncendioDuoWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure IncendioDuoWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server side broadcasts, so the message is not sent a second time from the
		// client's copy of the world.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Skips the broadcast when no server instance is available.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Incendio Duo!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
