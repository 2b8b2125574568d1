// Stand-in of Forge's ItemHandlerHelper: gives a player a stack.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory, onto stacks of the same item while they have room, then
	 * into an empty slot; what finds no room drops as an item entity at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played; Forge's version plays one when anything went in.
		List<ItemStack> slots = player.field_71071_by.slots;
		for (ItemStack slot : slots) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < slots.size() && !stack.isEmpty(); i++) {
			if (slots.get(i).isEmpty()) {
				slots.set(i, stack);
				return;
			}
		}
		if (!stack.isEmpty())
			player.world.func_217376_c(new ItemEntity(player.world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
