// Stand-in of Minecraft's RenderTypeLookup: records the render layer each block was given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.get(block);
	}
}
