/*
 * Broadcasts a fixed "Avada Kedavra!" system message to every connected player when the wand's
 * ranged use runs on the server side. It needs a "world" dependency.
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

public class AvadaKedavraWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AvadaKedavraWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Skips client-side worlds, so the message is sent once from the server, not again from
		// the client.
		if(!world.func_201670_d()) {
	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
	                        	// The current server can be null when no server is running, in
	                        	// which case nothing is sent.
	                        	if (mcserv != null)
	                        		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Avada Kedavra!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
