/*
 * Defines the green gummy as a mod element. Its initElements adds a supplier of a food item to the
 * shared elements.items list, and Forge fills the static field with the registered item. Once
 * eating ends, the base finishing step runs first and then EatEdiblesProcedure is called with the
 * eater.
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
public class GummyEdibleGreenItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:gummy_edible_green")
	public static final Item block = null;
	public GummyEdibleGreenItem(PharmatoneModElements instance) {
		// Each element passes a different number to the parent constructor (the gummies use 46
		// to 49). Keep this one distinct when adding elements.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier is invoked,
		// not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			// This must stay the same path as the one in the holder annotation, or the static
			// field is never filled.
			setRegistryName("gummy_edible_green");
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
			// The parent call comes first, so the procedure runs after the base food handling, and
			// the stack it returns is passed back unchanged.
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
