// Stand-in of Minecraft's Placement: picks the spots in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/**
	 * The config's count of spots, each at a random X and Z within the chunk and a random height from the
	 * bottom offset, below the maximum less the top offset above it.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(Random rand, BlockPos chunkCorner, CountRangeConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkCorner.getX() + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset),
						chunkCorner.getZ() + rand.nextInt(16)));
			return positions;
		}
	};

	/** The spots in the chunk whose lowest corner is given. */
	public abstract List<BlockPos> getPositions(Random rand, BlockPos chunkCorner, DC config);

	/** The placement with its config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
