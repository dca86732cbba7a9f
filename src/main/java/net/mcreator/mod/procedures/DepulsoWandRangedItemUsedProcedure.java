/*
 * Broadcasts the system chat message "Depulso!" to all players on the server when the Depulso
 * wand's ranged use runs. It needs a "world" dependency and sends nothing when called on the
 * client side.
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

public class DepulsoWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key is logged, while a key mapped to null returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure DepulsoWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message goes out only when this check marks the world as server-side, so a
		// client-side call sends nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks can return null when no server is running, and this check skips
			// the broadcast in that case.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Depulso!"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
