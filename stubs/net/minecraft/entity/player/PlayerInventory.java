// Stand-in of Minecraft's PlayerInventory: a player's slots of stacks and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Main slots only; Minecraft also keeps armour and off-hand slots.
	 */
	public final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int selected;

	/** Removes up to count items from the stacks that match and says how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (removed < count && !stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190920_e(stack.getCount() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
