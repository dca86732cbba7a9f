/*
 * Sends the text "Descendo!" as a ChatType.SYSTEM message through the current server, but only
 * when world.func_201670_d() is false. A missing or null "world" entry ends the call early.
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

public class DescendoWandRangedItemUsedProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                ModMod.LOGGER.warn("Failed to load dependency world for procedure DescendoWandRangedItemUsed!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        if (!world.func_201670_d()) {
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            // getCurrentServer can return null when no server is running, and in that case no
            // message is sent.
            if (mcserv != null)
                mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Descendo!"), ChatType.SYSTEM, Util.field_240973_b_);
        }
    }
}
