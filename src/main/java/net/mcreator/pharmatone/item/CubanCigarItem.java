/*
 * Registers the cuban_cigar item in the mod's item tab, built lazily through a supplier and later
 * exposed through the static holder field. It differs from the other food items here: it returns
 * UseAction.DRINK, passes 1 to the properties builder and returns 64 from func_77626_a. After the
 * base class finishes the use, it hands the entity to CubanCigarFoodEatenProcedure.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.CubanCigarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class CubanCigarItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as pharmatone:cuban_cigar, so it is null
	 * until registration.
	 */
	@ObjectHolder("pharmatone:cuban_cigar")
	public static final Item block = null;

	public CubanCigarItem(PharmatoneModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("cuban_cigar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The action is DRINK rather than EAT, even though the item is built with Food
			// properties.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is what the caller receives, with the
			// procedure running only afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity reaches the procedure, stored under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CubanCigarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
