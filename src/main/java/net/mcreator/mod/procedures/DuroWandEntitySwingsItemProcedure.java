/*
 * When the holder swings the Duro wand while sneaking, this gives it slowness for 72000 ticks (one
 * hour at 20 ticks per second) at amplifier 1000000, with the ambient flag off and no particles.
 * Without sneaking, or for a non-living entity, nothing happens.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DuroWandEntitySwingsItemProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ModMod.LOGGER.warn("Failed to load dependency entity for procedure DuroWandEntitySwingsItem!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity.func_225608_bj_() && entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 72000, 1000000, false, false));
         }

      }
   }
}
