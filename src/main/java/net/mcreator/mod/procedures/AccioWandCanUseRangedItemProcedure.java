/*
 * Returns true only when the entity dependency is present and is a PlayerEntity.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Decides whether a wand may be cast: only players can cast.
 */
public class AccioWandCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning false, while a key mapped to null returns
		// false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AccioWandCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity instanceof PlayerEntity;
	}
}
