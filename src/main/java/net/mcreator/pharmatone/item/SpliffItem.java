/*
 * Defines the spliff, a single-stack, drink-action item with food values 0 and 0f and a use time
 * of 48. The element adds a supplier to elements.items, and Forge fills the holder field with the
 * registered item. When use finishes, the base step runs and SpliffHitProcedure receives the
 * entity.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.SpliffHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class SpliffItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:spliff")
	public static final Item block = null;
	public SpliffItem(PharmatoneModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The setup is identical to the joint's: a stack size of 1, zero food values and the
			// same tab. Only the registry path, element number and procedure differ.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("spliff");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This matches the joint's 48 and is shorter than the cigar's 64.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first, and its returned stack is passed back after
			// SpliffHitProcedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpliffHitProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
