// Stand-in of Minecraft's ItemStack: a count of one item; a stack of none is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the item that was built for the block. */
	public ItemStack(Block block, int count) {
		this(BlockItem.forBlock(block), count);
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		// Minecraft gives the air item here instead of null.
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
