/*
 * Registers a stackable edible item whose food uses zero for both numeric settings and whose use
 * action is EAT for every stack. It overrides no finishing hook and runs no procedure, so
 * finishing it has only the parent item's effects.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class BlueCrystalMethItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration.
	 */
	@ObjectHolder("pharmatone:blue_crystal_meth")
	public static final Item block = null;
	public BlueCrystalMethItem(PharmatoneModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(16).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("blue_crystal_meth");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 16 for every stack and ignores the argument.
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and returns true for every stack.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
