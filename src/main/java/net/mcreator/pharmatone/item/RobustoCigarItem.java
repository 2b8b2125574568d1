/*
 * Defines the robusto cigar, a single-stack, drink-action item with food values 0 and 0f. The
 * element hands a deferred supplier to elements.items, and Forge injects the registered item into
 * the static field. When use ends, the base finishing step runs, then CigarFoodEatenProcedure gets
 * the entity in a one-key map.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.CigarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class RobustoCigarItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:robusto_cigar")
	public static final Item block = null;
	public RobustoCigarItem(PharmatoneModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 1 and zero food values match the joint and spliff. Only the use time
			// and the procedure set this item apart.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("robusto_cigar");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is 64, against the joint's and spliff's 48.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The order is the parent first, then the procedure, then the parent's stack is
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CigarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
