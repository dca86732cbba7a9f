/*
 * Recolours wool in the 3x3x3 cube around a block position by running one server fill command, or
 * passes the position to ColovariaWandBulletHitsBlockTerracottaProcedure when no test matches.
 * executeProcedure reads x, y, z and world from the dependency map and floors the coordinates. It
 * then walks a chain of sixteen nested tests, each comparing the six face neighbours with one
 * Blocks constant. The first test that matches issues its fill and ends the call, so later tests
 * are never evaluated. The fill strings form a closed cycle: each places the colour the next one
 * replaces, and the sixteenth places white_wool, which the first replaces.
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
 * Holds only the static entry point and keeps no state between calls, so each call starts from its
 * dependency map alone.
 */
public class ColovariaWandBulletHitsBlockProcedure {
	/**
	 * Inputs arrive through a string-keyed map rather than parameters, so the keys x, y, z and
	 * world must match the spellings read below exactly. Its effects are a log warning, one fill
	 * command, or the delegated call at the end of the chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first failure returns at once. A map
		// lacking both x and world therefore logs only the warning for x.
		if (dependencies.get("x") == null) {
			// containsKey separates an absent key from a stored null. An absent key logs a
			// warning, while a key present with a null value returns silently. For {x: null, y: 3,
			// z: 4, world: w} nothing is logged and nothing changes.
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlock!");
			// Returning here leaves the world untouched and also skips the delegated call at the
			// end.
			return;
		}
		// y is checked only after x passed, so a missing y is reported only when x was present and
		// non-null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlock!");
			return;
		}
		// z follows the same pattern, and none of the three coordinates has a default value.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlock!");
			return;
		}
		// world is checked last, after the coordinates, although every later step depends on it.
		if (dependencies.get("world") == null) {
			// A non-null world whose type is not IWorld passes this check, and the cast further
			// down then throws ClassCastException.
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed and any other value is cast to Double, then floored to the block
		// it lies in. A Float, Long or String therefore throws ClassCastException here rather than
		// being skipped. The same rule applies to y and z.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is the block layer, floored in the same way.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// These floored doubles are also the values passed on at the end, so the delegated
		// procedure receives the floored position, not the raw one.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The coordinates are whole, so the (int) casts below change nothing and the cells tested
		// lie in the cube the fill covers. For x = 5.7 the x-neighbours are 6 and 4, and the other
		// tests use 5. For x = -2.3 the centre column is -3.
		IWorld world = (IWorld) dependencies.get("world");
		// The first wool colour found next to the hit block is cycled to the next colour in the 3x3x3 area
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196556_aL)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196556_aL)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196556_aL)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196556_aL)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196556_aL)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196556_aL)) {
			// The fill runs only on a ServerWorld. In any other IWorld the matched level does
			// nothing, but because its test matched, the later tests and the delegated call are
			// still skipped.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
								null).func_197031_a(),
						("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_wool replace white_wool"));
		} else {
			// Reached only when none of the six neighbours matched the first constant. Every level
			// reads the same six cells again, each offset by one on a single axis. A miss down the
			// whole chain therefore costs sixteen times six, or 96 block reads. The || operators
			// stop at the first matching cell.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196557_aM)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196557_aM)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196557_aM)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196557_aM)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196557_aM)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196557_aM)) {
				// The command source sits at the floored (x, y, z), and the "~" coordinates in
				// the fill are resolved against that point. Level 4 is the highest permission
				// level, so fill is allowed whoever fired the bullet. No entity and an empty name
				// are attached. The "replace" filter leaves every other block in the area
				// untouched.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
									null).func_197031_a(),
							("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_wool replace orange_wool"));
			} else {
				// Priority follows nesting depth. If the neighbours hold both the constant tested
				// at the second level and this one, only the second-level fill, magenta_wool
				// replace orange_wool, runs, and this level is never reached on that call.
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196558_aN)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196558_aN)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196558_aN)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196558_aN)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196558_aN)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196558_aN)) {
					// Between levels the command string differs only in the placed and replaced
					// wool. The source, position and permission are built the same way each time,
					// with a fresh CommandSource per call.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
										null).func_197031_a(),
								("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_wool replace magenta_wool"));
				} else {
					// Only the six face neighbours are tested, never the centre cell or the 20
					// edge and corner cells, though the fill covers all 27. A matching block only
					// at (x+1, y+1, z) does not trigger this level.
					if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196559_aO)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196559_aO)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196559_aO)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196559_aO)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196559_aO)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196559_aO)) {
						// The fill changes only blocks named after replace, and other cells,
						// including air, stay as they were. A cube with no light_blue_wool is left
						// unchanged even though this level matched, and the call still ends here.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
											null).func_197031_a(),
									("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_wool replace light_blue_wool"));
					} else {
						// For a position of (10, 64, -3), this test reads (11, 64, -3), (9, 64,
						// -3), (10, 65, -3), (10, 63, -3), (10, 64, -2) and (10, 64, -4), in that
						// order.
						if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196560_aP)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196560_aP)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196560_aP)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196560_aP)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196560_aP)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196560_aP)) {
							// The ~1 and ~-1 offsets are relative to the source position. For a
							// source at (10, 64, -3) the fill spans x 9 to 11, y 63 to 65 and z -4
							// to -2, which is 27 cells.
							if (world instanceof ServerWorld)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
												null).func_197031_a(),
										("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_wool replace yellow_wool"));
						} else {
							// Each level is entered only from the else of the level above, so at
							// most one fill command is issued per call.
							if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196561_aQ)
									|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196561_aQ)
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196561_aQ)
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196561_aQ)
									|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196561_aQ)
									|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196561_aQ)) {
								// The result of the command call is not read. Whether the fill
								// changes many blocks or none, the method returns after it without
								// trying later colours.
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
													null).func_197031_a(),
											("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_wool replace lime_wool"));
							} else {
								// The (int) casts saturate outside the int range, so a coordinate
								// beyond about 2.1 billion is tested at Integer.MAX_VALUE rather
								// than wrapping to a negative block.
								if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196562_aR)
										|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196562_aR)
										|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196562_aR)
										|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196562_aR)
										|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196562_aR)
										|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196562_aR)) {
									// A second call at the same position re-reads the neighbours
									// after the first fill has run, so it may match a different
									// level than the first call did.
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
														null).func_197031_a(),
												("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_wool replace pink_wool"));
								} else {
									// Neighbours are read from the world passed in whether or not
									// it is a ServerWorld. Only the fill step needs the server
									// side.
									if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196563_aS)
											|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196563_aS)
											|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196563_aS)
											|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196563_aS)
											|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196563_aS)
											|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196563_aS)) {
										// The (World) and (ServerWorld) casts cannot throw here
										// because the instanceof test just above passed.
										if (world instanceof ServerWorld)
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
															null).func_197031_a(),
													("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_wool replace gray_wool"));
									} else {
										// The cycle holds only while each fill places the colour
										// the next level replaces. Reordering levels changes both
										// which level wins and which colour follows which.
										if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196564_aT)
												|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196564_aT)
												|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196564_aT)
												|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196564_aT)
												|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196564_aT)
												|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196564_aT)) {
											// As at every level, a match here ends the call, and
											// this light_gray_wool fill is the last world change
											// the call makes.
											if (world instanceof ServerWorld)
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																null).func_197031_a(),
														("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_wool replace light_gray_wool"));
										} else {
											// This is the tenth of sixteen levels. Reaching it
											// means 54 block reads have already missed: nine
											// levels of six cells each.
											if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196565_aU)
													|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196565_aU)
													|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196565_aU)
													|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196565_aU)
													|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196565_aU)
													|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196565_aU)) {
												// x, y and z are whole numbers, so ~1 and ~-1
												// resolve to whole block coordinates one block
												// either side of the source.
												if (world instanceof ServerWorld)
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																	null).func_197031_a(),
															("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_wool replace cyan_wool"));
											} else {
												// The same six positions are rebuilt as new BlockPos
												// objects at every level. Nothing is cached between
												// levels, so each level sees the world as it is when
												// its own test runs.
												if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196566_aV)
														|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196566_aV)
														|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196566_aV)
														|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196566_aV)
														|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196566_aV)
														|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196566_aV)) {
													if (world instanceof ServerWorld)
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																		null).func_197031_a(),
																("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_wool replace purple_wool"));
												} else {
													// Each test compares block objects with ==, so a
													// match needs that exact Blocks constant, and block
													// state properties play no part.
													if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196567_aW)
															|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196567_aW)
															|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196567_aW)
															|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196567_aW)
															|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196567_aW)
															|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196567_aW)) {
														if (world instanceof ServerWorld)
															((World) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																			null).func_197031_a(),
																	("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_wool replace blue_wool"));
													} else {
														// The closing braces at the end of the method all
														// belong to this chain, and the delegated call sits
														// inside the else of the innermost level.
														if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196568_aX)
																|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196568_aX)
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196568_aX)
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196568_aX)
																|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196568_aX)
																|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196568_aX)) {
															if (world instanceof ServerWorld)
																((World) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																				null).func_197031_a(),
																		("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_wool replace brown_wool"));
														} else {
															// Here the fill places red_wool over green_wool. The
															// next level's fill replaces red_wool, keeping the
															// chain of colours unbroken.
															if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196569_aY)
																	|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196569_aY)
																	|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196569_aY)
																	|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196569_aY)
																	|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196569_aY)
																	|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196569_aY)) {
																if (world instanceof ServerWorld)
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																					null).func_197031_a(),
																			("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_wool replace green_wool"));
															} else {
																// This is the second to last level. Its fill places
																// black_wool, which the final level's fill replaces.
																if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196570_aZ)
																		|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196570_aZ)
																		|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196570_aZ)
																		|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196570_aZ)
																		|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196570_aZ)
																		|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196570_aZ)) {
																	if (world instanceof ServerWorld)
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																						null).func_197031_a(),
																				("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_wool replace red_wool"));
																} else {
																	// This is the last level. Its fill places
																	// white_wool, the colour the first level's fill
																	// replaces, which closes the cycle. A miss here
																	// falls through to the delegated call.
																	if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196602_ba)
																			|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196602_ba)
																			|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196602_ba)
																			|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196602_ba)
																			|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196602_ba)
																			|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196602_ba)) {
																		// As at every level, this fill is skipped outside a
																		// ServerWorld, but the match still prevents the
																		// delegated call below.
																		if (world instanceof ServerWorld)
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
																							null).func_197031_a(),
																					("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_wool replace black_wool"));
																	} else {
																		// No wool next to the hit block: hand over to the terracotta variant
																		Map<String, Object> $_dependencies = new HashMap<>();
																		// A new map is built instead of reusing
																		// dependencies, so the callee gets exactly these
																		// four keys and none of the other entries the caller
																		// supplied.
																		$_dependencies.put("world", world);
																		// x, y and z go in as boxed Double values, already
																		// floored, so an instanceof Integer test on them is
																		// false.
																		$_dependencies.put("x", x);
																		$_dependencies.put("y", y);
																		$_dependencies.put("z", z);
																		// No instanceof ServerWorld test guards this call,
																		// so it runs in any IWorld. It is reached only when
																		// all 96 block reads missed.
																		ColovariaWandBulletHitsBlockTerracottaProcedure
																				.executeProcedure($_dependencies);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
