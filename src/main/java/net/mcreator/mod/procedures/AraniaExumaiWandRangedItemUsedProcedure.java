/*
 * Posts the text "Arania Exumai!" through the current server's func_184103_al() with
 * ChatType.SYSTEM and Util.field_240973_b_, only when world.func_201670_d() is false.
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

public class AraniaExumaiWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "world" entry returns early; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AraniaExumaiWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, and this check then skips the message.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Arania Exumai!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
