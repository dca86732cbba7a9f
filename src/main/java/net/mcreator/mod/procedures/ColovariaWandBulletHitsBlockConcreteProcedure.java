/*
 * Takes a block position and a world from a dependency map and checks the six face neighbours of
 * that block against 16 block constants, in a fixed order. The first constant found picks one
 * server-side fill command. That command recolours the matching concrete in the 3×3×3 cube around
 * the position to the next colour of a 16-colour cycle, where white goes to orange and black wraps
 * back to white. If no constant is found on any face, the floored position and the world go to
 * ColovariaWandBulletHitsBlockConcretePowderProcedure instead. The keys x, y, z and world must all
 * be present and non-null, or nothing happens.
 */
package net.mcreator.mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields and no state, so each call works only from the map it is given.
 */
public class ColovariaWandBulletHitsBlockConcreteProcedure {

	/**
	 * Reads the map without changing it. Any block edits go through the server command dispatcher
	 * or through the powder procedure, never by setting blocks directly here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependency checks run in the order x, y, z, world, and the first null value
		// ends the call before the world is touched, so a failed call changes nothing.
		if (dependencies.get("x") == null) {
			// Only an absent key is logged. A key that is present but mapped to null makes the
			// call return silently.
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlockConcrete!");
			// Returning here skips every later check, so when several keys are missing only x gets
			// a warning.
			return;
		}
		if (dependencies.get("y") == null) {
			// The pattern is the same as for x: a warning only when the key is absent, and a
			// return in both cases.
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlockConcrete!");
			return;
		}
		if (dependencies.get("z") == null) {
			// With x and y already accepted, a missing z still stops the call before any
			// coordinate is parsed.
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlockConcrete!");
			return;
		}
		if (dependencies.get("world") == null) {
			// The world is checked last, after all three coordinates, so a missing world is only
			// reported when x, y and z are all present.
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlockConcrete!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast to Double. A
		// Float, Long or other Number type throws ClassCastException here. Each value is floored
		// to its block.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// The y value is read and floored in the same way as x, so 64.9 becomes 64.0 and an
		// Integer 64 becomes 64.0 unchanged.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// The z value follows the same rule. For z = -5.2 the floor is -6.0, and the neighbours
		// read later are -5 and -7.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// Nulls were ruled out above, so this cast fails only on a non-IWorld value, which throws
		// ClassCastException before any block is read.
		IWorld world = (IWorld) dependencies.get("world");
		// Branches are tried in order, and the first block constant found on any face neighbour
		// wins, so at most one fill runs per call. The centre block and the diagonal neighbours
		// are never tested, yet the fill covers all 27 blocks. The coordinates were floored, as
		// the fill's "~" offsets are. For x = 2.7 the neighbours read are 3 and 1 around 2; for
		// x = -2.7 they are -2 and -4 around -3.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196828_iC
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196828_iC
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196828_iC
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196828_iC
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196828_iC
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196828_iC))))) {
			// The ServerWorld check sits inside the branch. On any other world a matching
			// neighbour still ends the call, with no block changed and no hand-off to the powder
			// procedure. The command source sits at the floored (x, y, z) with permission level
			// 4, an empty name and no entity, so ~1 and ~-1 are taken from that point. Only
			// blocks equal to the replace target change; every other block in the cube is left as
			// it is.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_concrete replace white_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196830_iD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196830_iD
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196830_iD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196830_iD
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196830_iD
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196830_iD))))) {
			// Reached only when none of the six faces matched the first constant. Here orange
			// concrete in the cube becomes magenta. For a point at (10, 64, -5), the cube spans x
			// 9 to 11, y 63 to 65 and z -6 to -4, which is 27 positions.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_concrete replace orange_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196832_iE
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196832_iE
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196832_iE
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196832_iE
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196832_iE
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196832_iE))))) {
			// This is the third test in the order. Magenta concrete in the cube becomes light
			// blue, and any other concrete colour in the cube stays as it is.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_concrete replace magenta_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196834_iF
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196834_iF
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196834_iF
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196834_iF
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196834_iF
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196834_iF))))) {
			// Light blue concrete becomes yellow. As in every branch, a match on a world that is
			// not a ServerWorld ends the call with no change and no fallback.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_concrete replace light_blue_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196836_iG
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196836_iG
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196836_iG
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196836_iG
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196836_iG
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196836_iG))))) {
			// Yellow concrete becomes lime. This branch runs only if the earlier four constants
			// appear on none of the six faces.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_concrete replace yellow_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196838_iH
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196838_iH
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196838_iH
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196838_iH
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196838_iH
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196838_iH))))) {
			// Lime concrete becomes pink. Because only the replace target changes, a cube holding
			// both lime and pink ends up all pink after this one fill.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_concrete replace lime_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196840_iI
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196840_iI
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196840_iI
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196840_iI
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196840_iI
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196840_iI))))) {
			// Pink concrete becomes gray. This is the seventh of the 16 tests, so up to 36
			// neighbour reads may happen before this branch is chosen.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_concrete replace pink_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196842_iJ
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196842_iJ
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196842_iJ
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196842_iJ
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196842_iJ
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196842_iJ))))) {
			// Gray concrete becomes light gray. The command source is rebuilt for each branch with
			// the same floored position and permission level 4.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_concrete replace gray_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196844_iK
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196844_iK
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196844_iK
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196844_iK
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196844_iK
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196844_iK))))) {
			// Light gray concrete becomes cyan. Since each fill raises a colour by one step,
			// repeated hits walk the cube through the cycle one colour per call.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_concrete replace light_gray_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196846_iL
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196846_iL
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196846_iL
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196846_iL
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196846_iL
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196846_iL))))) {
			// Cyan concrete becomes purple. Any result from the dispatch call is not read, so the
			// method gives no signal of how many blocks changed.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_concrete replace cyan_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196848_iM
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196848_iM
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196848_iM
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196848_iM
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196848_iM
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196848_iM))))) {
			// Purple concrete becomes blue. The fill corners are relative, so moving the source
			// position moves the whole cube with it.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_concrete replace purple_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196850_iN
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196850_iN
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196850_iN
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196850_iN
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196850_iN
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196850_iN))))) {
			// Blue concrete becomes brown. Short-circuit evaluation stops at the first matching
			// face, so a match on the +x face costs one read for this branch.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_concrete replace blue_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196852_iO
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196852_iO
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196852_iO
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196852_iO
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196852_iO
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196852_iO))))) {
			// Brown concrete becomes green. This is the thirteenth test in the fixed order.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_concrete replace brown_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196854_iP
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196854_iP
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196854_iP
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196854_iP
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196854_iP
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196854_iP))))) {
			// Green concrete becomes red, the second-last step before the cycle wraps.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_concrete replace green_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196856_iQ
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196856_iQ
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196856_iQ
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196856_iQ
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196856_iQ
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196856_iQ))))) {
			// Red concrete becomes black. After this step, one more matched hit turns black back
			// into white.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_concrete replace red_concrete");
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196858_iR
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196858_iR
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196858_iR
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196858_iR
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196858_iR
												|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196858_iR))))) {
			// This is the last of the 16 tests. Black concrete becomes white, which closes the
			// cycle so that the first branch's white-to-orange step can apply again.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_concrete replace black_concrete");
		} else {
			{
				// Reached only when none of the 16 constants is on any face neighbour, after all
				// 96 block reads. Unlike the fill branches, this path runs whatever the world type
				// is. A fresh map is built rather than passing on the caller's map, so only these
				// four keys go forward.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The same world object that was already cast is passed on unchanged.
				$_dependencies.put("world", world);
				// The coordinates are stored as floored doubles, so they autobox to Double. An
				// input x of 2.7 arrives as 2.0, and an Integer input arrives as a Double too.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The call runs inline. This method returns once the powder procedure has
				// finished, and has no further steps of its own after it.
				ColovariaWandBulletHitsBlockConcretePowderProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
