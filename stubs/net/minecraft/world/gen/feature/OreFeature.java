// Stand-in of Minecraft's OreFeature: replaces blocks around a position with the config's state.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Replaces, in a random order among the position and the blocks around it, up to the config's size of
	 * blocks that the config's filler accepts, and says whether it replaced any.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Only the 3×3×3 cube around the position; Minecraft's ore veins spread along a random
		// line.
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(new BlockPos(pos.getX() + dx, pos.getY() + dy, pos.getZ() + dz));
		Collections.shuffle(around, rand);
		int placed = 0;
		for (BlockPos at : around) {
			if (placed < config.size && config.target.predicate.test(world.func_180495_p(at))) {
				world.setBlockState(at, config.state);
				placed++;
			}
		}
		return placed > 0;
	}
}
