/*
 * Sends the text "Obscuro!" as a ChatType.SYSTEM message with Util.field_240973_b_ as sender id
 * through the server's func_184103_al() object, reading only "world" from the dependency map.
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

public class ObscuroWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ObscuroWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Sends only when func_201670_d() is false and getCurrentServer() yields a server; with
		// none running it returns null and nothing is sent.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Obscuro!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
