/*
 * Registers a drinkable food item grouped under PharmaItemGroup.tab, with zero for both numeric
 * food settings. Unlike the other consumables in these files, it keeps the parent's default for
 * the int-returning override and runs no procedure when finished. That leaves the DRINK action and
 * the value 64 given to func_200917_a as its only differences from the parent.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class BottleOfWaterItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration.
	 */
	@ObjectHolder("pharmatone:bottle_of_water")
	public static final Item block = null;
	public BottleOfWaterItem(PharmatoneModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_water");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack.
			return UseAction.DRINK;
		}
	}
}
