/*
 * Broadcasts the system chat line "Ascendio!" through the running server when the supplied world's
 * func_201670_d() is false, and does nothing otherwise.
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

public class AscendioWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key is logged, while a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AscendioWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			if (!world.func_201670_d()) {
				// The lookup can return null when no server is running, and then no message is
				// sent.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Ascendio!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
