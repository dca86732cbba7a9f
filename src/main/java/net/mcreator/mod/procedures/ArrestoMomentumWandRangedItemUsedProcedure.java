/*
 * Announces the spell by broadcasting "Arresto Momentum!" as a system chat message to all players
 * on the running server, using the "world" dependency only to tell server side from client side.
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

public class ArrestoMomentumWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ArrestoMomentumWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast runs only on the server side, so it is sent once per use.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The broadcast is skipped when no server instance is available.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Arresto Momentum!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
