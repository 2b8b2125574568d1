// Stand-in of Minecraft's OreFeatureConfig: which blocks an ore replaces, with what state, and how many.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config back from its saved form: its target, state and size. */
	public static OreFeatureConfig func_214641_a(Map<String, Object> saved) {
		return new OreFeatureConfig((FillerBlockType) saved.get("target"), (BlockState) saved.get("state"), (Integer) saved.get("size"));
	}

	/** The blocks an ore may replace: those its predicate accepts. */
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Both names are ignored; Forge's version adds a new enum constant under them.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
