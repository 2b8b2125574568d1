/*
 * Defines the red gummy, an EAT-style food item with the same builder values as the other gummies.
 * Registration goes through a supplier added to elements.items. When eating finishes, the parent's
 * result is kept, EatEdiblesProcedure runs with the entity, and that result is returned.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.EatEdiblesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class GummyEdibleRedItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:gummy_edible_red")
	public static final Item block = null;
	public GummyEdibleRedItem(PharmatoneModElements instance) {
		// This is 46, unlike the 48 and 49 of the other gummies. Each element uses its own number.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food uses 1 and 0f, and the stack size is 64, the same as the green and orange
			// gummies.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("gummy_edible_red");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call must come first: its returned stack is what the caller gets, and the
			// procedure runs only after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EatEdiblesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
