/*
 * Broadcasts the chat line "Finite Incantatem!" to every player on the server when the Finite
 * Incantatum wand is used. The world is read from the dependency map under "world", and nothing is
 * sent on the client side or when no server is running.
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

public class FiniteIncantatumWandRangedItemUsedProcedure {

	/**
	 * A missing "world" key logs a warning, while a key present with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure FiniteIncantatumWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The world's client-side flag is checked so that only the server-side call broadcasts; a
		// client-side call does nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The current server can be null, for example before startup completes, so the
			// broadcast is skipped in that case instead of throwing.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Finite Incantatem!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
