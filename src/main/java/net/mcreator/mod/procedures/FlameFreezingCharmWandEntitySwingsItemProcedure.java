/*
 * Performs the same toggle as the bullet-hit procedure, but on the swinging entity itself and only
 * when func_225608_bj_ returns true. Otherwise the call changes nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlameFreezingCharmWandEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure FlameFreezingCharmWandEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag flips for any entity, but the effect is only added or removed for a
		// LivingEntity. A non-living entity's flag can therefore change with no effect attached.
		if (entity.func_225608_bj_()) {
			if (entity.getPersistentData().func_74767_n("HasFireResistance")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
				entity.getPersistentData().func_74757_a("HasFireResistance", false);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 72000, 1, false, false));
				entity.getPersistentData().func_74757_a("HasFireResistance", true);
			}
		}
	}
}
