/*
 * Broadcasts the spell name as a system chat line to all players when a Sectumsempra wand is used,
 * only from the server side.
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

public class SectumsempraWandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent world ends the call; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure SectumsempraWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Skips client worlds so the broadcast happens once, from the server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// No message is sent if no server is running; the nil UUID gives it no player sender.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Sectumsempra!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
