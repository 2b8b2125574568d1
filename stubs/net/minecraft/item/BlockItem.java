// Stand-in of Minecraft's BlockItem: the item form of a block; each block knows the one built for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, BlockItem> byBlock = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		byBlock.put(block, this);
	}

	public static BlockItem forBlock(Block block) {
		return byBlock.get(block);
	}
}
