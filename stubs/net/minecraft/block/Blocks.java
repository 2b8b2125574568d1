// Stand-in of Minecraft's Blocks: the game's own blocks that the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** What a world holds where nothing was set. */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(new Material()));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(new Material()));
}
