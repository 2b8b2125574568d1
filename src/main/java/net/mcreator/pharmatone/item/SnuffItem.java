/*
 * Defines snuff, a drink-action item in stacks of 16 with a use time of 16. It is registered
 * through a supplier added to elements.items, and Forge fills the holder field with it. After use,
 * the base finishing step runs and SnuffFoodEatenProcedure is called with the entity.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.SnuffFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class SnuffItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:snuff")
	public static final Item block = null;
	public SnuffItem(PharmatoneModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The second food value is negative (-0.3f) here, unlike every other item, with
			// 0 as the first value and a stack size of 16.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(-0.3f).func_221455_b().func_221453_d()));
			// This path must match the holder annotation's, or the static field is left null.
			setRegistryName("snuff");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is 16, the same as the gummies but shorter than snus's 48.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after the parent's finishing step, and the stack from that step
			// is what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnuffFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
