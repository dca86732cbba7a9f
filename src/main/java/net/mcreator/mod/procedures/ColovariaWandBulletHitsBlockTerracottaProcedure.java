/*
 * Reacts to a hit at a block position by moving nearby terracotta one colour along a fixed cycle,
 * or by passing the hit to another procedure. It reads x, y, z and world from a dependency map and
 * floors the coordinates. It then walks seventeen nested levels, and each level compares the six
 * face neighbours with one block constant. The first level with a matching neighbour runs one fill
 * command over the 3×3×3 cube around the point, swapping one terracotta colour for the next. If no
 * neighbour matches at any level, the floored position and the world go to
 * ColovariaWandBulletHitsBlockGlassProcedure instead.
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
 * Has no fields, so each call depends only on the map it receives and on the blocks around the
 * given position at that moment.
 */
public class ColovariaWandBulletHitsBlockTerracottaProcedure {
	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. It has two possible effects:
	 * one fill command on a ServerWorld, or one call to the glass procedure. A missing dependency,
	 * or a match on a world that is not a ServerWorld, leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any block is read. The warning is written only
		// when the key is absent, so a key that is present but maps to null returns silently. The
		// checks run x, y, z, world in that order and each returns at once, so only the first
		// missing key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlockTerracotta!");
			return;
		}
		// Reached only with a non-null x. A missing or null y stops here, under the same rule that
		// separates an absent key from a null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlockTerracotta!");
			return;
		}
		// Reached only when x and y are present; z follows the same rule.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlockTerracotta!");
			return;
		}
		// Checked last, so a map that lacks both z and world logs only the z warning and never
		// this one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlockTerracotta!");
			return;
		}
		// Only Integer and Double are accepted. Any other boxed number, such as Float or Long,
		// fails the (double) cast with a ClassCastException. Each value is floored to its block.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The cast requires the value to implement IWorld; any other type throws
		// ClassCastException here, after the coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Each level reads the six face neighbours: x±1, y±1 and z±1. The coordinates were
		// floored, as the fill's "~" offsets are, so y = 64.7 gives 64 and x = -3.2 gives -4, and
		// the cells tested lie in the filled cube. Because && short-circuits, the first neighbour that matches stops the reads
		// for that level and sends control to this level's else-branch.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150405_ch
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150405_ch
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150405_ch
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150405_ch
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150405_ch
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150405_ch) {
			// Level 2, reached only when no neighbour matched the level-1 constant. Earlier levels
			// win. If one neighbour matches the level-1 constant and another matches this one,
			// only the level-1 fill runs, because this test is never made.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196777_fo
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196777_fo
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196777_fo
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196777_fo
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196777_fo
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196777_fo) {
				// Level 3. A neighbour matching this constant selects the fill that turns
				// orange_terracotta into magenta_terracotta.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196778_fp
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196778_fp
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196778_fp
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196778_fp
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196778_fp
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196778_fp) {
					// Level 4; a match here selects the magenta-to-light-blue fill.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196780_fq
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196780_fq
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196780_fq
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196780_fq
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196780_fq
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196780_fq) {
						// Level 5; a match here selects the light-blue-to-yellow fill.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196782_fr
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196782_fr
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196782_fr
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196782_fr
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196782_fr
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196782_fr) {
							// Level 6; a match here selects the yellow-to-lime fill.
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196783_fs
									&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196783_fs
									&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196783_fs
									&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196783_fs
									&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196783_fs
									&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196783_fs) {
								// Level 7; a match here selects the lime-to-pink fill.
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196785_ft
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196785_ft
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196785_ft
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196785_ft
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196785_ft
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196785_ft) {
									// Level 8; a match here selects the pink-to-gray fill.
									if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196787_fu
											&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196787_fu
											&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196787_fu
											&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196787_fu
											&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196787_fu
											&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196787_fu) {
										// Level 9; a match here selects the gray-to-light-gray
										// fill.
										if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196789_fv
												&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196789_fv
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196789_fv
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196789_fv
												&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196789_fv
												&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196789_fv) {
											// Level 10; a match here selects the
											// light-gray-to-cyan fill.
											if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196791_fw
													&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196791_fw
													&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196791_fw
													&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196791_fw
													&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196791_fw
													&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196791_fw) {
												// Level 11; a match here selects the cyan-to-purple
												// fill.
												if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196793_fx
														&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196793_fx
														&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196793_fx
														&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196793_fx
														&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196793_fx
														&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196793_fx) {
													// Level 12; a match here selects the purple-to-blue
													// fill.
													if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196795_fy
															&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196795_fy
															&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196795_fy
															&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196795_fy
															&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196795_fy
															&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196795_fy) {
														// Level 13; a match here selects the blue-to-brown
														// fill.
														if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196797_fz
																&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196797_fz
																&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196797_fz
																&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196797_fz
																&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196797_fz
																&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196797_fz) {
															// Level 14; a match here selects the brown-to-green
															// fill.
															if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196719_fA
																	&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196719_fA
																	&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196719_fA
																	&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196719_fA
																	&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196719_fA
																	&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196719_fA) {
																// Level 15; a match here selects the green-to-red
																// fill.
																if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196720_fB
																		&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196720_fB
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196720_fB
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196720_fB
																		&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196720_fB
																		&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196720_fB) {
																	// Level 16; a match here selects the red-to-black
																	// fill.
																	if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196721_fC
																			&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196721_fC
																			&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196721_fC
																			&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196721_fC
																			&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196721_fC
																			&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196721_fC) {
																		// Last level. Its then-branch holds the only path to
																		// the glass procedure, so that call needs all six
																		// neighbours to differ from every one of the 17
																		// constants.
																		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196722_fD
																				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196722_fD
																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196722_fD
																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196722_fD
																				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196722_fD
																				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196722_fD) {
																			{
																				// Built fresh, so the callee receives the world and
																				// the floored coordinates as Double values. A
																				// caller's Integer x of 7 therefore arrives there as
																				// 7.0.
																				Map<String, Object> $_dependencies = new HashMap<>();
																				$_dependencies.put("world", world);
																				$_dependencies.put("x", x);
																				$_dependencies.put("y", y);
																				$_dependencies.put("z", z);
																				// Runs whether or not world is a ServerWorld. Every
																				// fill branch here, by contrast, does nothing on
																				// other worlds.
																				ColovariaWandBulletHitsBlockGlassProcedure.executeProcedure($_dependencies);
																			}
																		} else {
																			// Level-17 match. This fill closes the cycle:
																			// black_terracotta returns to plain terracotta.
																			// Together the 17 fill commands in this method form
																			// one closed loop: plain, white, orange, magenta,
																			// light blue, yellow, lime, pink, gray, light gray,
																			// cyan, purple, blue, brown, green, red, black, and
																			// back to plain.
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																										.func_197031_a(),
																						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 terracotta replace black_terracotta");
																			}
																		}
																	} else {
																		// Level-16 match. Within the 27-block cube,
																		// red_terracotta becomes black_terracotta and every
																		// other block stays as it is.
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL()
																					.func_197059_a(
																							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																									((World) world).func_73046_m(), null)
																											.func_197031_a(),
																							"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_terracotta replace red_terracotta");
																		}
																	}
																} else {
																	// Level-15 match: green_terracotta in the cube
																	// becomes red_terracotta.
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL()
																				.func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																								((World) world).func_73046_m(), null)
																										.func_197031_a(),
																						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_terracotta replace green_terracotta");
																	}
																}
															} else {
																// Level-14 match: brown_terracotta in the cube
																// becomes green_terracotta.
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL()
																			.func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																							((World) world).func_73046_m(), null)
																									.func_197031_a(),
																					"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_terracotta replace brown_terracotta");
																}
															}
														} else {
															// Level-13 match: blue_terracotta in the cube
															// becomes brown_terracotta.
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL()
																		.func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																						((World) world).func_73046_m(), null)
																								.func_197031_a(),
																				"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_terracotta replace blue_terracotta");
															}
														}
													} else {
														// Level-12 match: purple_terracotta in the cube
														// becomes blue_terracotta.
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL()
																	.func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																					Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																					((World) world).func_73046_m(), null)
																							.func_197031_a(),
																			"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_terracotta replace purple_terracotta");
														}
													}
												} else {
													// Level-11 match: cyan_terracotta in the cube
													// becomes purple_terracotta.
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL()
																.func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((World) world).func_73046_m(), null)
																						.func_197031_a(),
																		"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_terracotta replace cyan_terracotta");
													}
												}
											} else {
												// Level-10 match: light_gray_terracotta in the cube
												// becomes cyan_terracotta.
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL()
															.func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																			Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																			((World) world).func_73046_m(), null)
																					.func_197031_a(),
																	"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_terracotta replace light_gray_terracotta");
												}
											}
										} else {
											// Level-9 match. The replace filter changes only
											// gray_terracotta, so the neighbour that matched this
											// level's constant changes only if it is itself
											// gray_terracotta.
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL()
														.func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																		Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																		((World) world).func_73046_m(), null)
																				.func_197031_a(),
																"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_terracotta replace gray_terracotta");
											}
										}
									} else {
										// Level-8 match: pink_terracotta in the cube becomes
										// gray_terracotta.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																	Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null)
																			.func_197031_a(),
															"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_terracotta replace pink_terracotta");
										}
									}
								} else {
									// Level-7 match: lime_terracotta in the cube becomes
									// pink_terracotta.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null)
																		.func_197031_a(),
														"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_terracotta replace lime_terracotta");
									}
								}
							} else {
								// Level-6 match: yellow_terracotta in the cube becomes
								// lime_terracotta.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
															Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_terracotta replace yellow_terracotta");
								}
							}
						} else {
							// Level-5 match: light_blue_terracotta becomes yellow_terracotta. As
							// in every fill branch, the instanceof test guards the (ServerWorld)
							// cast, which would throw ClassCastException on any other world.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																.func_197031_a(),
												"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_terracotta replace light_blue_terracotta");
							}
						}
					} else {
						// Level-4 match: magenta_terracotta in the cube becomes
						// light_blue_terracotta.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_terracotta replace magenta_terracotta");
						}
					}
				} else {
					// Level-3 match: orange_terracotta in the cube becomes magenta_terracotta.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_terracotta replace orange_terracotta");
					}
				}
			} else {
				// Level-2 match: white_terracotta around the point becomes orange_terracotta. The
				// command source is built exactly as in the level-1 branch below.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_terracotta replace white_terracotta");
				}
			}
		} else {
			// Runs when a neighbour matched the level-1 constant. The command source sits at the
			// floored (x, y, z) with permission level 4, an empty name and no entity, so the ~
			// offsets are relative to that block. For x, y, z = 10, 64, -4 the fill covers x
			// 9..11, y 63..65 and z -5..-3, which is all 27 blocks including the centre. Only
			// plain terracotta in that cube becomes white_terracotta. On a world that is not a
			// ServerWorld nothing happens, and the glass procedure is not called either.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_terracotta replace terracotta");
			}
		}
	}
}
