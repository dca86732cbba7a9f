/*
 * Reacts to a wand projectile hitting a block by cycling glazed terracotta colours around the hit.
 * The entry method reads the hit coordinates and the world from a dependency map and floors the
 * coordinates. It then tests sixteen block types, in a fixed order, against the six face
 * neighbours of the hit cell. The first type found selects one fill command, run on the server,
 * that recolours a single glazed terracotta colour in the 3x3x3 cube centred on the hit. If none
 * of the sixteen is found, the same world and floored coordinates are passed on to
 * ColovariaWandBulletHitsBlockConcreteProcedure.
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
 * Has no fields, so a call works only from the map it is given and the world inside it; separate
 * hits share nothing except the blocks they change.
 */
public class ColovariaWandBulletHitsBlockGlazedTerracottaProcedure {

	/**
	 * Expects the keys x, y, z and world, and returns nothing, so a caller cannot tell whether a
	 * fill ran, the concrete procedure ran, or nothing happened. The colour tests are nested and
	 * each fill sits in the else branch of the test that matched, so at most one fill runs per
	 * call. On a world that is not a ServerWorld, a match ends the call with no change, and the
	 * concrete procedure is not called either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, and containsKey
		// below tells those two cases apart.
		if (dependencies.get("x") == null) {
			// Only an absent key is logged; a key that is present with a null value makes the
			// method return without any message.
			if (!dependencies.containsKey("x"))
				ModMod.LOGGER.warn("Failed to load dependency x for procedure ColovariaWandBulletHitsBlockGlazedTerracotta!");
			// Returning at the first missing value means later keys are never checked: with both x
			// and world absent, only x is logged.
			return;
		}
		// The checks run in the order x, y, z, world, and no coordinate is parsed and no block is
		// read until all four have passed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModMod.LOGGER.warn("Failed to load dependency y for procedure ColovariaWandBulletHitsBlockGlazedTerracotta!");
			return;
		}
		// Only null is rejected here; a z of the wrong type passes this check and fails later, at
		// the cast.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModMod.LOGGER.warn("Failed to load dependency z for procedure ColovariaWandBulletHitsBlockGlazedTerracotta!");
			return;
		}
		// The world check comes last, so a missing world is logged only when x, y and z are all
		// present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure ColovariaWandBulletHitsBlockGlazedTerracotta!");
			// Non-null is the only condition checked; the value is cast to IWorld below, and an
			// object of another type throws ClassCastException there.
			return;
		}
		// Only Integer and Double values are accepted. An Integer is widened to double, and
		// anything else goes through the Double cast, so a Long or Float throws ClassCastException
		// here instead of being logged like a missing key. Each value is floored to its block.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// Flooring treats negatives differently from a plain int cast: y = -0.5 becomes -1.0 here,
		// so the neighbour reads below use rows 0 and -2.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// With z = 7.9 the value becomes 7.0, so the face neighbours read below sit at z = 8 and z
		// = 6, and the later (int) casts are exact.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The block reads use world as an IWorld; it is cast further to World and ServerWorld only
		// inside branches that have already checked instanceof ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The first glazed terracotta colour found next to the hit turns into the following colour in a 3x3x3 area;
		// with no glazed terracotta around, the concrete procedure is tried instead.
		if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192427_dB)
				&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192427_dB)
				&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192427_dB)
				&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192427_dB)
				&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192427_dB)
				&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192427_dB)) {
			// Reached only when none of the six face neighbours is Blocks.field_192427_dB. If this
			// test finds Blocks.field_192428_dC, its else branch turns orange glazed terracotta
			// into magenta. The && chain stops at the first matching neighbour, so a match at x +
			// 1 costs one read for this type instead of six.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192428_dC)
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192428_dC)
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192428_dC)
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192428_dC)
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192428_dC)
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192428_dC)) {
				// The coordinates were floored, as the fill's ~ offsets are. For x = -0.5 the
				// tested columns are 0 and -2 around -1, and the fill covers columns -2 to 0, so
				// the tested cells and the filled cells line up.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192429_dD)
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192429_dD)
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192429_dD)
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192429_dD)
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192429_dD)
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192429_dD)) {
					// When this test runs, up to 18 neighbour reads have already been made with no
					// match. A match for Blocks.field_192430_dE makes its else branch turn light
					// blue glazed terracotta into yellow.
					if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192430_dE)
							&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192430_dE)
							&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192430_dE)
							&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192430_dE)
							&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192430_dE)
							&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192430_dE)) {
						// The fill commands in these else branches run from a command source
						// placed at the floored hit position, with permission level 4 and a null
						// entity. They therefore do not depend on any player's permissions, and
						// their ~ offsets are relative to (x, y, z). Each fill uses replace with a
						// single colour, so other blocks inside the 3x3x3 area are left as they
						// are.
						if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192431_dF)
								&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192431_dF)
								&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192431_dF)
								&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192431_dF)
								&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192431_dF)
								&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192431_dF)) {
							// A match for Blocks.field_192432_dG sends control to the else branch
							// that turns lime glazed terracotta into pink. The tests run in a
							// fixed order, so a hit that touches both this type and an earlier one
							// takes only the earlier branch.
							if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192432_dG)
									&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192432_dG)
									&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192432_dG)
									&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192432_dG)
									&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192432_dG)
									&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192432_dG)) {
								// A match for Blocks.field_192433_dH selects the branch that turns
								// pink glazed terracotta into gray.
								if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192433_dH)
										&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192433_dH)
										&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192433_dH)
										&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192433_dH)
										&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192433_dH)
										&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192433_dH)) {
									// A match for Blocks.field_192434_dI selects the branch that
									// turns gray glazed terracotta into light gray.
									if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192434_dI)
											&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192434_dI)
											&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192434_dI)
											&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192434_dI)
											&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192434_dI)
											&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192434_dI)) {
										// A match for Blocks.field_196876_iu selects the branch
										// that turns light gray glazed terracotta into cyan.
										if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196876_iu)
												&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196876_iu)
												&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_196876_iu)
												&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_196876_iu)
												&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_196876_iu)
												&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_196876_iu)) {
											// A match for Blocks.field_192436_dK selects the
											// branch that turns cyan glazed terracotta into
											// purple. With the hit floored to (10, 64, -5), each
											// fill's ~1 and ~-1 corners span x 9 to 11, y 63 to 65
											// and z -6 to -4. That is 27 cells, including the hit
											// cell and its edge and corner neighbours, although
											// only the six face neighbours are ever tested.
											if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192436_dK)
													&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192436_dK)
													&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192436_dK)
													&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192436_dK)
													&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192436_dK)
													&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192436_dK)) {
												// A match for Blocks.field_192437_dL selects the
												// branch that turns purple glazed terracotta into
												// blue. A block that touches the hit cell only at an
												// edge or corner is never tested, so on its own it
												// triggers nothing, yet it is recoloured whenever a
												// face-neighbour match runs the fill that replaces
												// its colour.
												if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192437_dL)
														&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192437_dL)
														&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192437_dL)
														&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192437_dL)
														&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192437_dL)
														&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192437_dL)) {
													// A match for Blocks.field_192438_dM selects the
													// branch that turns blue glazed terracotta into
													// brown. Only one colour moves per hit: when the
													// first branch runs, orange blocks already in the
													// cube stay orange while the white ones become
													// orange too.
													if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192438_dM)
															&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192438_dM)
															&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192438_dM)
															&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192438_dM)
															&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192438_dM)
															&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192438_dM)) {
														// A match for Blocks.field_192439_dN selects the
														// branch that turns brown glazed terracotta into
														// green. Every level repeats the same six offsets,
														// each read through a new BlockPos, so changing the
														// tested neighbourhood means editing all sixteen
														// tests the same way.
														if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192439_dN)
																&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192439_dN)
																&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192439_dN)
																&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192439_dN)
																&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192439_dN)
																&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192439_dN)) {
															// A match for Blocks.field_192440_dO selects the
															// branch that turns green glazed terracotta into
															// red. The fills' command source has an empty name
															// and an empty text component, and the dispatch
															// result is not read, so a fill that changes no
															// blocks goes unnoticed here.
															if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192440_dO)
																	&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192440_dO)
																	&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192440_dO)
																	&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192440_dO)
																	&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192440_dO)
																	&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192440_dO)) {
																// A match for Blocks.field_192441_dP selects the
																// branch that turns red glazed terracotta into
																// black.
																if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192441_dP)
																		&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
																				.func_177230_c() == Blocks.field_192441_dP)
																		&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192441_dP)
																		&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192441_dP)
																		&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192441_dP)
																		&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192441_dP)) {
																	// A match for Blocks.field_192442_dQ selects the
																	// branch that turns black glazed terracotta into
																	// white. That closes the loop the sixteen fills
																	// form, so a white block that goes through sixteen
																	// successive hits ends up white again. With no match
																	// at all, 96 neighbour reads have been made once
																	// this test fails.
																	if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_192442_dQ)
																			&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
																					.func_177230_c() == Blocks.field_192442_dQ)
																			&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_192442_dQ)
																			&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_192442_dQ)
																			&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_192442_dQ)
																			&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_192442_dQ)) {
																		// Reached only when none of the sixteen types sits
																		// on any face of the hit cell; a fresh map is built
																		// rather than reusing the caller's map.
																		Map<String, Object> $_dependencies = new HashMap<>();
																		// The same IWorld object is passed on, so the
																		// concrete procedure acts on the world that was
																		// tested here.
																		$_dependencies.put("world", world);
																		// x is a primitive double at this point, so it is
																		// boxed as a Double holding the floored value rather
																		// than the caller's original coordinate.
																		$_dependencies.put("x", x);
																		// Because the floored y is passed, the concrete
																		// procedure sees the same cell that was tested here;
																		// for example, 64.8 arrives as 64.0.
																		$_dependencies.put("y", y);
																		$_dependencies.put("z", z);
																		// Unlike the fills, this call does not depend on the
																		// world being a ServerWorld; any further effect of
																		// the hit comes from that procedure.
																		ColovariaWandBulletHitsBlockConcreteProcedure.executeProcedure($_dependencies);
																	} else if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL()
																				.func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																								Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																								new StringTextComponent(""), ((World) world).func_73046_m(), null)
																										.func_197031_a(),
																						"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 white_glazed_terracotta replace black_glazed_terracotta");
																	}
																} else if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL()
																			.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																					Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																					new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																					"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 black_glazed_terracotta replace red_glazed_terracotta");
																}
															} else if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL()
																		.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((World) world).func_73046_m(), null).func_197031_a(),
																				"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 red_glazed_terracotta replace green_glazed_terracotta");
															}
														} else if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL()
																	.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																			Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																			((World) world).func_73046_m(), null).func_197031_a(),
																			"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 green_glazed_terracotta replace brown_glazed_terracotta");
														}
													} else if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL()
																.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																		Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																		((World) world).func_73046_m(), null).func_197031_a(),
																		"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 brown_glazed_terracotta replace blue_glazed_terracotta");
													}
												} else if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL()
															.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																	Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
																	"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 blue_glazed_terracotta replace purple_glazed_terracotta");
												}
											} else if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL()
														.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
																"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 purple_glazed_terracotta replace cyan_glazed_terracotta");
											}
										} else if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL()
													.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
															Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
															"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 cyan_glazed_terracotta replace light_gray_glazed_terracotta");
										}
									} else if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_gray_glazed_terracotta replace gray_glazed_terracotta");
									}
								} else if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((World) world).func_73046_m(), null).func_197031_a(),
													"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 gray_glazed_terracotta replace pink_glazed_terracotta");
								}
							} else if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
												"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 pink_glazed_terracotta replace lime_glazed_terracotta");
							}
						} else if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 lime_glazed_terracotta replace yellow_glazed_terracotta");
						}
					} else if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 yellow_glazed_terracotta replace light_blue_glazed_terracotta");
					}
				} else if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 light_blue_glazed_terracotta replace magenta_glazed_terracotta");
				}
			} else if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 magenta_glazed_terracotta replace orange_glazed_terracotta");
			}
		} else if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"fill ~1 ~1 ~1 ~-1 ~-1 ~-1 orange_glazed_terracotta replace white_glazed_terracotta");
		}
	}
}
