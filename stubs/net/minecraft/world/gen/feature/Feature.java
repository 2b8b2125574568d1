// Stand-in of Minecraft's Feature: something world generation places, with a config of type FC.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** The factory reads a config back from its saved form; the stand-in saves no configs, so it keeps none. */
	public Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
	}

	/** Places the feature at the position and says whether it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** The feature with its config, ready to be placed. */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
