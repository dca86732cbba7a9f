// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);
}
