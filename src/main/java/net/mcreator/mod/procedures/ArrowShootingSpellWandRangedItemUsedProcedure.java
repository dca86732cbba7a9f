/*
 * Given an entity, sends the fixed text Arrow Shooting Spell! as a SYSTEM chat message through the
 * current server. Nothing is sent when the entity's world reports func_201670_d as true.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ArrowShootingSpellWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity and a null entity both return early, but only the missing case logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowShootingSpellWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The caller passes only the player, so the world is the player's own.
		IWorld world = entity.field_70170_p;
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and in that case nothing
			// is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Arrow Shooting Spell!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
