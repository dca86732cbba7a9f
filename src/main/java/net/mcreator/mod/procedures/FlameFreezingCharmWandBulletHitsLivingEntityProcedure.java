/*
 * Toggles the boolean "HasFireResistance" in the hit entity's persistent data and keeps the effect
 * Effects.field_76426_n in step with it. A set flag removes the effect and clears the flag; a
 * clear flag applies the effect and sets the flag.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlameFreezingCharmWandBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure FlameFreezingCharmWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
