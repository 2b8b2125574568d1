// Stand-in of Minecraft's GenerationStage: the stages that features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
