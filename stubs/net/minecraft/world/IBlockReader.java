// Stand-in of Minecraft's IBlockReader: what a block can read its surroundings through.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at the position. */
	BlockState func_180495_p(BlockPos pos);
}
