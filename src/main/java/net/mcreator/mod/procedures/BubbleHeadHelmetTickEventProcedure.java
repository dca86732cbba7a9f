/*
 * Applies Effects.field_76427_o to a living entity for 20 ticks at amplifier 0, with the ambient
 * and particle flags both false.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick the helmet is worn. The short effect is renewed each tick, so it lapses about a
 * second after the helmet comes off.
 */
public class BubbleHeadHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure BubbleHeadHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently, because only a LivingEntity can
		// hold effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0, false, false));
	}
}
