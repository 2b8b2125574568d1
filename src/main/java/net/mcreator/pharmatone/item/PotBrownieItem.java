/*
 * Defines the pot brownie, a food item in stacks of 16 with food values 2 and 0.5f. Construction
 * is deferred through the supplier in initElements. When eating finishes, the base behaviour runs,
 * then EatPotPastryProcedure, which the pot cookie also uses, gets the entity.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.EatPotPastryProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class PotBrownieItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:pot_brownie")
	public static final Item block = null;
	public PotBrownieItem(PharmatoneModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No use-time override follows, so the brownie keeps the parent Item's default use
			// time instead of a fixed value.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pot_brownie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling runs before the procedure, and its result is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EatPotPastryProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
