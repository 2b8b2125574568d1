/*
 * Defines snus, an item used with the eat action for 48, in stacks of 16, with food values 1 and
 * 0f. Construction is deferred through the supplier that initElements adds, and Forge fills the
 * holder field after registration. Finishing runs the base step, then passes the entity to
 * SnusFoodEatenProcedure.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.SnusFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class SnusItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:snus")
	public static final Item block = null;
	public SnusItem(PharmatoneModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It shares food values 1 and 0f with the gummies, but the stack size is 16, not 64.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("snus");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is 48, three times the gummies' 16 and equal to the joint and spliff.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is captured first and returned after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnusFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
