/*
 * Saves the given coordinates and the name of the current dimension as the world's single stored
 * apparition point in the shared map variables. All five dependencies must be present, and x, y
 * and z are converted to doubles. It then branches on the entity's dimension: the Nether, the End
 * and the Overworld each store the same three coordinates plus a matching name, and tell a player
 * on the server side through the action bar. In any other dimension nothing is stored and no
 * message is shown.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ApparitionSaveOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ApparitionSaveOnKeyPressed!");
			return;
		}
		// Each required key is checked in order. The first key that is absent or null ends the
		// call, so keys after it are neither checked nor logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ApparitionSaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ApparitionSaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ApparitionSaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ApparitionSaveOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either an Integer or a Double. An Integer is widened, so 12 becomes 12.0. Any
		// other type throws at the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the entity's current dimension key by reference against World's dimension-key
		// constants. The values are stored in the variables of the world taken from the map.
		if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
			// Every field write is followed by syncData(world), so each branch syncs four times:
			// after X, after Y, after Z and after the name.
			ModModVariables.MapVariables.get(world).AppirateX = x;
			ModModVariables.MapVariables.get(world).syncData(world);
			// Y is raised by 0.1 before it is stored. For example, a y of 64 is saved as 64.1.
			ModModVariables.MapVariables.get(world).AppirateY = y + 0.1;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).AppirateZ = z;
			ModModVariables.MapVariables.get(world).syncData(world);
			// Stores the plain string "Nether"; the other branches store "End" and "Overworld".
			// These three strings are the only values this procedure writes to CurrentDimension.
			ModModVariables.MapVariables.get(world).CurrentDimension = "Nether";
			ModModVariables.MapVariables.get(world).syncData(world);
			// The confirmation goes only to players and only on the server side. Passing true
			// shows it on the action bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Position Saved! Press \"V\" to Teleport Here at Any Time. "), (true));
		} else if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_) {
			// The End branch repeats the same writes and syncs as the Nether branch. Only the
			// stored name differs.
			ModModVariables.MapVariables.get(world).AppirateX = x;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).AppirateY = y + 0.1;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).AppirateZ = z;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).CurrentDimension = "End";
			ModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Position Saved! Press \"V\" to Teleport Here at Any Time. "), (true));
		} else if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			// The Overworld branch repeats the same sequence, storing the name "Overworld".
			ModModVariables.MapVariables.get(world).AppirateX = x;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).AppirateY = y + 0.1;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).AppirateZ = z;
			ModModVariables.MapVariables.get(world).syncData(world);
			ModModVariables.MapVariables.get(world).CurrentDimension = "Overworld";
			ModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Position Saved! Press \"V\" to Teleport Here at Any Time. "), (true));
		}
	}
}
