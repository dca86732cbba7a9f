/*
 * Recolours concrete powder around one block cell. It floors the given x, y and z, then looks at
 * the six blocks sharing a face with that cell. Sixteen Blocks constants are tested in a fixed
 * order as nested ifs, so the first constant found on any face picks one branch. That branch runs
 * one fill command that swaps one powder colour for another across the surrounding 3 by 3 by 3
 * cube. The fill targets across the sixteen branches form a closed cycle of sixteen powder
 * colours, and nothing is changed unless the world is a ServerWorld.
 */
package net.mcreator.mod.procedures;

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
 * Holds no state: the one static method takes everything from its argument map and from the world,
 * so calls affect one another only through the blocks they change.
 */
public class ColovariaWandBulletHitsBlockConcretePowderProcedure {

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. When all four are usable, at
	 * most one fill runs per call, and none runs when no face neighbour matches any of the sixteen
	 * tested constants.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null and a key that is absent both end the call
		// here; they differ only in whether a warning is logged.
		if (dependencies.get("x") == null) {
			// The warning is written only when the key is missing altogether, so an explicit null
			// value returns silently.
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlockConcretePowder!");
			// Returning before the later checks means at most one warning per call: with both x
			// and world missing, only x is reported.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlockConcretePowder!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlockConcretePowder!");
			return;
		}
		// The world is checked last, so a call that lacks a coordinate ends before this test even
		// when world is also missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlockConcretePowder!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to double, so a Float, Long
		// or String here throws ClassCastException instead of being converted. Flooring leaves
		// whole Integer input unchanged, e.g. 5 stays 5.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// With y floored, y + 1 and y - 1 name the cells directly above and below the centre cell.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// Each value is floored to its block, as the fill's "~" offsets are. With x = 3.7 the
		// centre cell is 3, and the cells tested along x are 4 and 2; with x = -3.7 they are -3
		// and -5 around -4.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The cast needs the value to be an IWorld, and every neighbour test below calls
		// func_180495_p on it afresh. Because x, y and z are already whole, each (int) cast of a
		// value such as x + 1 is exact. Without the flooring, (int) would truncate toward zero: x
		// = -3.7 would give (int)(-2.7) = -2 for the +x cell instead of -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Each colour found next to the hit block is cycled to the next one; only the first match is applied
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196860_iS)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196860_iS)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196860_iS)
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196860_iS)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196860_iS)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196860_iS))))))) {
			// Reached only when no face neighbour is Blocks.field_196860_iS; a neighbour of that
			// kind sends control to the outermost else instead. Each level below works the same
			// way, so level order is priority order. With field_196862_iT at x + 1 and
			// field_196884_jh at y - 1, this test fails and the magenta-for-orange fill runs,
			// while the field_196884_jh test is never reached.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196862_iT)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196862_iT)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196862_iT)
									&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196862_iT)
											&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196862_iT)
													&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196862_iT))))))) {
				// Each && chain stops at the first of the six cells holding the tested block.
				// Reaching this depth has therefore taken twelve reads of the world, six per level
				// above, plus up to six more here.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196864_iU)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196864_iU)
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196864_iU)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196864_iU)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196864_iU)
														&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196864_iU))))))) {
					// Only the six face neighbours are tested. Diagonal cells and the centre cell
					// itself never choose a branch, even though the fill in each else covers them.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196866_iV)
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196866_iV)
									&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196866_iV)
											&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196866_iV)
													&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196866_iV)
															&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196866_iV))))))) {
						// Each depth has its own else with a different colour pair. The pairs
						// chain together: the colour a branch replaces is the colour written by
						// the branch one level further out, e.g. orange is replaced at the second
						// level and written at the first.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196868_iW)
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196868_iW)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196868_iW)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196868_iW)
														&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196868_iW)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196868_iW))))))) {
							// All reads happen before any fill, so the branch chosen reflects the
							// blocks as they stood when the call began.
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196870_iX)
									&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196870_iX)
											&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196870_iX)
													&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196870_iX)
															&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196870_iX)
																	&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196870_iX))))))) {
								// Six constants have been ruled out on all six faces by now,
								// taking 36 reads. A match on field_196872_iY sends control to the
								// gray-for-pink fill in this level's else.
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196872_iY)
										&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196872_iY)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196872_iY)
														&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196872_iY)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196872_iY)
																		&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196872_iY))))))) {
									// Seven constants are ruled out before this test, after 42
									// reads; a field_196874_iZ neighbour leads to the
									// light-gray-for-gray fill.
									if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196874_iZ)
											&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196874_iZ)
													&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196874_iZ)
															&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196874_iZ)
																	&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196874_iZ)
																			&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196874_iZ))))))) {
										// Eighth test, after 48 reads; a field_196877_ja neighbour
										// leads to the cyan-for-light-gray fill.
										if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196877_ja)
												&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196877_ja)
														&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196877_ja)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196877_ja)
																		&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196877_ja)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196877_ja))))))) {
											// Ninth test, after 54 reads; a field_196878_jb
											// neighbour leads to the purple-for-cyan fill.
											if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196878_jb)
													&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196878_jb)
															&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196878_jb)
																	&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196878_jb)
																			&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196878_jb)
																					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196878_jb))))))) {
												// Tenth test, after 60 reads; a field_196879_jc
												// neighbour leads to the blue-for-purple fill.
												if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196879_jc)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196879_jc)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196879_jc)
																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196879_jc)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196879_jc)
																						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196879_jc))))))) {
													// Eleventh test, after 66 reads; a field_196880_jd
													// neighbour leads to the brown-for-blue fill.
													if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196880_jd)
															&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196880_jd)
																	&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196880_jd)
																			&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196880_jd)
																					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196880_jd)
																							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196880_jd))))))) {
														// Twelfth test, after 72 reads; a field_196881_je
														// neighbour leads to the green-for-brown fill.
														if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196881_je)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196881_je)
																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196881_je)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196881_je)
																						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196881_je)
																								&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196881_je))))))) {
															// Thirteenth test, after 78 reads; a field_196882_jf
															// neighbour leads to the red-for-green fill.
															if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196882_jf)
																	&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196882_jf)
																			&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196882_jf)
																					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196882_jf)
																							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196882_jf)
																									&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) != (Blocks.field_196882_jf))))))) {
																// This is the last of the fifteen "none of the six
																// faces" tests, and its else runs the black-for-red
																// fill. Passing it means 90 reads have all returned
																// blocks other than these fifteen constants.
																if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196883_jg)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) != (Blocks.field_196883_jg)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) != (Blocks.field_196883_jg)
																						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) != (Blocks.field_196883_jg)
																								&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) != (Blocks.field_196883_jg)
																										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c())
																												!= (Blocks.field_196883_jg))))))) {
																	// Unlike the levels above, this test uses || and has
																	// no else. It asks whether any face is
																	// field_196884_jh, and when none is, the call ends
																	// without a fill. Neighbours that are none of the
																	// sixteen constants therefore leave the world
																	// untouched. At most 96 reads occur, when the match
																	// is on the last face or there is none.
																	if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())
																			== (Blocks.field_196884_jh)
																			|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) == (Blocks.field_196884_jh)
																					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) == (Blocks.field_196884_jh)
																					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) == (Blocks.field_196884_jh)
																					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) == (Blocks.field_196884_jh)
																					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) == (Blocks.field_196884_jh))) {
																		// The fill spans ~-1 to ~1 on each axis around the
																		// source at (x, y, z), which is 27 cells; with x = 3
																		// the x range is cells 2 to 4. With replace, only
																		// cells already holding black_concrete_powder
																		// change, so the centre cell changes only if it
																		// holds black powder. The source carries level 4 and
																		// the ServerWorld. On any other IWorld this test
																		// fails and nothing changes, though all reads above
																		// have still been done.
																		if (world instanceof ServerWorld)
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																					("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_concrete_powder replace black_concrete_powder"));
																	}
																} else {
																	// Taken when a face neighbour is field_196883_jg and
																	// none of the fourteen constants tested before it
																	// is. Every branch builds the command source the
																	// same way and differs only in the string; here red
																	// powder in the cube turns black.
																	if (world instanceof ServerWorld)
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																				("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_concrete_powder replace red_concrete_powder"));
																}
															} else {
																// Taken when a neighbour is field_196882_jf and the
																// thirteen earlier constants are absent; green
																// powder in the cube turns red.
																if (world instanceof ServerWorld)
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																			("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_concrete_powder replace green_concrete_powder"));
															}
														} else {
															// Taken for a field_196881_je neighbour with twelve
															// earlier constants absent; brown powder turns
															// green.
															if (world instanceof ServerWorld)
																((World) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
																				4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																		("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_concrete_powder replace brown_concrete_powder"));
														}
													} else {
														// Taken for a field_196880_jd neighbour with eleven
														// earlier constants absent; blue powder turns brown.
														if (world instanceof ServerWorld)
															((World) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
																			"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																	("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_concrete_powder replace blue_concrete_powder"));
													}
												} else {
													// Taken for a field_196879_jc neighbour with ten
													// earlier constants absent; purple powder turns
													// blue.
													if (world instanceof ServerWorld)
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_concrete_powder replace purple_concrete_powder"));
												}
											} else {
												// Taken for a field_196878_jb neighbour with nine
												// earlier constants absent; cyan powder turns
												// purple.
												if (world instanceof ServerWorld)
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
															("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_concrete_powder replace cyan_concrete_powder"));
											}
										} else {
											// Taken for a field_196877_ja neighbour with eight
											// earlier constants absent; light gray powder turns
											// cyan.
											if (world instanceof ServerWorld)
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_concrete_powder replace light_gray_concrete_powder"));
										}
									} else {
										// Taken for a field_196874_iZ neighbour with seven earlier
										// constants absent; gray powder turns light gray.
										if (world instanceof ServerWorld)
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
													("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_concrete_powder replace gray_concrete_powder"));
									}
								} else {
									// Taken for a field_196872_iY neighbour with six earlier
									// constants absent; pink powder turns gray.
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_concrete_powder replace pink_concrete_powder"));
								}
							} else {
								// Taken for a field_196870_iX neighbour with five earlier
								// constants absent; lime powder turns pink.
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_concrete_powder replace lime_concrete_powder"));
							}
						} else {
							// Taken for a field_196868_iW neighbour with four earlier constants
							// absent; yellow powder turns lime.
							if (world instanceof ServerWorld)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_concrete_powder replace yellow_concrete_powder"));
						}
					} else {
						// Taken for a field_196866_iV neighbour with three earlier constants
						// absent; light blue powder turns yellow.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_concrete_powder replace light_blue_concrete_powder"));
					}
				} else {
					// Taken for a field_196864_iU neighbour with two earlier constants absent;
					// magenta powder turns light blue.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_concrete_powder replace magenta_concrete_powder"));
				}
			} else {
				// Taken when a neighbour is field_196862_iT and none is field_196860_iS; orange
				// powder turns magenta.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_concrete_powder replace orange_concrete_powder"));
			}
		} else {
			// Highest priority: any face holding field_196860_iS lands here, whatever the other
			// faces hold. White powder turns orange, which with the black-to-white fill of the
			// innermost branch closes the sixteen-colour cycle.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_concrete_powder replace white_concrete_powder"));
		}
	}
}
