package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.ThePillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class ThePillItem extends PharmatoneModElements.ModElement {
	/**
	 * This must equal "pharmatone:the_pill".
	 */
	@ObjectHolder("pharmatone:the_pill")
	public static final Item block = null;
	public ThePillItem(PharmatoneModElements instance) {
		// This is 89. Like every sort id, it must not collide with another element's.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 1 with food values of 6 and 1f, the largest of any item.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("the_pill");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is 10, the shortest use time of any item.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent finish runs first, then ThePillFoodEatenProcedure with only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThePillFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
