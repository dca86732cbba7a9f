/*
 * Sends the text "Incendio!" as a SYSTEM chat message through the current server's func_184103_al
 * object, given a non-null "world" dependency.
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

public class IncendioWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "world" key is logged as a warning. A null value ends the call without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure IncendioWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when func_201670_d returns true for this world.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server, getCurrentServer returns null and the message is dropped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Incendio!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
