// Stand-in of Minecraft's ItemEntity: a stack lying in the world, that can be picked up once its delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/** Sets the ticks before it can be picked up. */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
