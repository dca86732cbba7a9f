/*
 * Looks at the six blocks that share a face with a given world position and, depending on which of
 * seventeen checked block constants it finds first, runs one fill command over the 3×3×3 cube
 * around that position. Read together, the seventeen fill strings step stained glass through a
 * fixed colour cycle: glass to white, white to orange, and so on through the colours to black,
 * then back to glass. Each fill changes one colour into the next. If no neighbour holds any
 * checked block, the world and position go to
 * ColovariaWandBulletHitsBlockGlazedTerracottaProcedure instead. The caller passes every input
 * through a string-keyed map, and a missing entry ends the call early.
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
 * Has no fields, so calls share nothing except the world they are handed.
 */
public class ColovariaWandBulletHitsBlockGlassProcedure {
	/**
	 * Reads the keys x, y, z and world from the map and never writes to it. Each call makes at
	 * most one fill command or one delegate call and returns nothing, so its only effect is on
	 * blocks in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without a log line. Only a key
		// that is absent from the map logs a warning. In both cases the method returns before it
		// reads any block.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlockGlass!");
			// Returning here also skips the y, z and world checks. So each call logs at most one
			// warning, naming the first absent key in the order x, y, z, world.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlockGlass!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlockGlass!");
			return;
		}
		// The world key is checked last, so a map that lacks both z and world warns only about z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlockGlass!");
			return;
		}
		// Only Integer and Double are accepted. Any other boxed type, such as Float or Long, fails
		// the double cast with a ClassCastException. Each value is floored to its block.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// Follows the same rule as x. For y = 64.9 the floor gives 64, and the fill cube then
		// spans y 63 to 65.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// Flooring matters for negative values. z = -3.2 gives -4, where a plain int cast would
		// give -3, so the cube spans z -5 to -3 rather than -4 to -2.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The cast runs only after the coordinates are read. A map whose world value is not an
		// IWorld throws ClassCastException here, because the null checks above do not look at the
		// type.
		IWorld world = (IWorld) dependencies.get("world");
		// Each level tests the same six positions: x±1, y±1 and z±1 around the hit, floored as the
		// fill's "~" offsets are, so x = 2.7 gives neighbours 3 and 1, while x = -2.7 gives -2 and
		// -4. The body of a level runs only when none of the six holds that level's block.
		// Otherwise its else branch issues the fill. The outer levels are tested first, so when
		// two neighbours hold different checked blocks, the outer one decides the fill. No block
		// changes before a fill, so every level sees the same six neighbours. Edge and corner
		// blocks of the cube are never tested, but the fill still reaches them.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150359_w
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150359_w
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150359_w
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150359_w
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150359_w
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150359_w) {
			// This level is reached only when no neighbour holds the first level's block. A match
			// here selects the white-to-orange fill further down.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196807_gj
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196807_gj
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196807_gj
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196807_gj
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196807_gj
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196807_gj) {
				// This is the third level. A match here turns orange_stained_glass into
				// magenta_stained_glass and skips every level below.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196808_gk
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196808_gk
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196808_gk
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196808_gk
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196808_gk
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196808_gk) {
					// A match at this fourth level selects the magenta-to-light_blue fill.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196809_gl
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196809_gl
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196809_gl
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196809_gl
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196809_gl
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196809_gl) {
						// Example: the +z neighbour holds this level's block and the -y neighbour
						// holds the one tested at the next level. This level fails first, so the
						// light_blue-to-yellow fill runs and the next level is never reached.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196810_gm
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196810_gm
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196810_gm
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196810_gm
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196810_gm
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196810_gm) {
							// A match at the sixth level steps yellow_stained_glass to
							// lime_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196811_gn
									&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196811_gn
									&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196811_gn
									&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196811_gn
									&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196811_gn
									&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196811_gn) {
								// A match at the seventh level steps lime_stained_glass to
								// pink_stained_glass.
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196812_go
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196812_go
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196812_go
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196812_go
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196812_go
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196812_go) {
									// A match at the eighth level steps pink_stained_glass to
									// gray_stained_glass.
									if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196813_gp
											&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196813_gp
											&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196813_gp
											&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196813_gp
											&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196813_gp
											&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196813_gp) {
										// A match at the ninth level steps gray_stained_glass to
										// light_gray_stained_glass.
										if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196815_gq
												&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196815_gq
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196815_gq
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196815_gq
												&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196815_gq
												&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196815_gq) {
											// A match at the tenth level steps
											// light_gray_stained_glass to cyan_stained_glass.
											if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196816_gr
													&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196816_gr
													&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196816_gr
													&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196816_gr
													&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196816_gr
													&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196816_gr) {
												// A match at the eleventh level steps
												// cyan_stained_glass to purple_stained_glass.
												if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196818_gs
														&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196818_gs
														&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196818_gs
														&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196818_gs
														&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196818_gs
														&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196818_gs) {
													// A match at the twelfth level steps
													// purple_stained_glass to blue_stained_glass.
													if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196819_gt
															&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196819_gt
															&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196819_gt
															&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196819_gt
															&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196819_gt
															&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196819_gt) {
														// A match at the thirteenth level steps
														// blue_stained_glass to brown_stained_glass.
														if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196820_gu
																&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196820_gu
																&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196820_gu
																&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196820_gu
																&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196820_gu
																&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196820_gu) {
															// A match at the fourteenth level steps
															// brown_stained_glass to green_stained_glass.
															if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196821_gv
																	&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196821_gv
																	&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196821_gv
																	&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196821_gv
																	&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196821_gv
																	&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196821_gv) {
																// A match at the fifteenth level steps
																// green_stained_glass to red_stained_glass.
																if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196822_gw
																		&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196822_gw
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196822_gw
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196822_gw
																		&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196822_gw
																		&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196822_gw) {
																	// A match at the sixteenth level steps
																	// red_stained_glass to black_stained_glass.
																	if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196823_gx
																			&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196823_gx
																			&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196823_gx
																			&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196823_gx
																			&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196823_gx
																			&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196823_gx) {
																		// This is the last of the seventeen levels. If it
																		// passes, no neighbour holds any checked block and
																		// control moves to the delegate call instead of a
																		// fill.
																		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196824_gy
																				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_196824_gy
																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196824_gy
																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196824_gy
																				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_196824_gy
																				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_196824_gy) {
																			{
																				// The new map carries the floored coordinates, boxed
																				// as Double. A caller's x = 10.4 therefore reaches
																				// the callee as 10.0, and the world is passed under
																				// the same key.
																				Map<String, Object> $_dependencies = new HashMap<>();
																				$_dependencies.put("world", world);
																				$_dependencies.put("x", x);
																				$_dependencies.put("y", y);
																				$_dependencies.put("z", z);
																				// The delegate is called only from this innermost
																				// branch. Once any level matches a neighbour, the
																				// glazed terracotta procedure does not run for this
																				// position.
																				ColovariaWandBulletHitsBlockGlazedTerracottaProcedure.executeProcedure($_dependencies);
																			}
																		} else {
																			// This fill closes the cycle by turning
																			// black_stained_glass back into glass. Like every
																			// fill branch, it runs only on a ServerWorld. On any
																			// other IWorld the branch does nothing and the call
																			// ends without delegating.
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																								.func_197031_a(),
																						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 glass replace black_stained_glass");
																			}
																		}
																	} else {
																		// Example: if only the -x neighbour holds the
																		// sixteenth level's block, sixteen levels are tested
																		// and this fill turns every red_stained_glass in the
																		// 27-block cube black.
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																							.func_197031_a(),
																					"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_stained_glass replace red_stained_glass");
																		}
																	}
																} else {
																	// This fill turns green_stained_glass into
																	// red_stained_glass. Blocks of any other type in the
																	// cube, including air, are left as they are.
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((World) world).func_73046_m(), null).func_197031_a(),
																				"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_stained_glass replace green_stained_glass");
																	}
																}
															} else {
																// This fill turns brown_stained_glass into
																// green_stained_glass. If the cube holds none, the
																// command still runs but changes nothing.
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL()
																			.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																					.func_197031_a(),
																			"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_stained_glass replace brown_stained_glass");
																}
															}
														} else {
															// This fill turns blue_stained_glass into
															// brown_stained_glass inside the cube around the
															// floored position.
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL()
																		.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																				.func_197031_a(),
																		"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_stained_glass replace blue_stained_glass");
															}
														}
													} else {
														// This fill turns purple_stained_glass into
														// blue_stained_glass. Its source sits at the floored
														// corner, so with x = 10 the fill covers x 9 to 11.
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL()
																	.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																			.func_197031_a(),
																	"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_stained_glass replace purple_stained_glass");
														}
													}
												} else {
													// This fill turns cyan_stained_glass into
													// purple_stained_glass. The command's result is not
													// checked, so a failed fill leaves no trace here.
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL()
																.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																		.func_197031_a(),
																"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_stained_glass replace cyan_stained_glass");
													}
												}
											} else {
												// This fill turns light_gray_stained_glass into
												// cyan_stained_glass.
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL()
															.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
																	4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
															"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_stained_glass replace light_gray_stained_glass");
												}
											}
										} else {
											// This fill turns gray_stained_glass into
											// light_gray_stained_glass.
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																.func_197031_a(),
														"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_stained_glass replace gray_stained_glass");
											}
										}
									} else {
										// This fill turns pink_stained_glass into
										// gray_stained_glass.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL()
													.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
															.func_197031_a(),
													"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_stained_glass replace pink_stained_glass");
										}
									}
								} else {
									// This fill turns lime_stained_glass into pink_stained_glass.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_stained_glass replace lime_stained_glass");
									}
								}
							} else {
								// This fill turns yellow_stained_glass into lime_stained_glass.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_stained_glass replace yellow_stained_glass");
								}
							}
						} else {
							// This fill turns light_blue_stained_glass into yellow_stained_glass.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_stained_glass replace light_blue_stained_glass");
							}
						}
					} else {
						// This fill turns magenta_stained_glass into light_blue_stained_glass.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_stained_glass replace magenta_stained_glass");
						}
					}
				} else {
					// This fill turns orange_stained_glass into magenta_stained_glass.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_stained_glass replace orange_stained_glass");
					}
				}
			} else {
				// This fill turns white_stained_glass into orange_stained_glass. It is chosen only
				// when no neighbour holds the first level's block but one holds the second
				// level's.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_stained_glass replace white_stained_glass");
				}
			}
		} else {
			// A match at the very first level selects this branch, so plain glass turns white
			// whatever else the neighbours hold. The command source is built at the floored
			// position with permission level 4, an empty name and display text, and a null entity.
			// The fill is then dispatched through the server's command manager.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_stained_glass replace glass");
			}
		}
	}
}
