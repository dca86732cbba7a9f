/*
 * When the Duro wand is used, this sends the system chat message "Duro!" to every player on the
 * server, once per use. It runs only when the world from the dependencies map is on the logical
 * server side; on the client nothing is sent.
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

public class DuroWandRangedItemUsedProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ModMod.LOGGER.warn("Failed to load dependency world for procedure DuroWandRangedItemUsed!");
         }

      } else {
         IWorld world = (IWorld)dependencies.get("world");
         if (!world.func_201670_d()) {
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            // No server may be running when this is called, and then getCurrentServer returns
            // null; the check skips the broadcast instead of failing.
            if (mcserv != null) {
               mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Duro!"), ChatType.SYSTEM, Util.field_240973_b_);
            }
         }

      }
   }
}
