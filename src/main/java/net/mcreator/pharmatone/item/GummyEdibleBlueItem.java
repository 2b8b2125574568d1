/*
 * Registers the edible gummy_edible_blue item in the mod's tab through a supplier queued in
 * initElements, with Forge filling the static holder afterwards. It uses the EAT action and
 * returns 16 from func_77626_a. Unlike the other food items here, it passes 64 to the properties
 * builder and 1 rather than 0 to the first Food.Builder call. After the base class completes a
 * use, the entity is handed to EatEdiblesProcedure.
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
public class GummyEdibleBlueItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge injects the item registered as pharmatone:gummy_edible_blue here, so the field is null
	 * until then.
	 */
	@ObjectHolder("pharmatone:gummy_edible_blue")
	public static final Item block = null;

	public GummyEdibleBlueItem(PharmatoneModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the item list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("gummy_edible_blue");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class result is returned unchanged, and the procedure below runs only after
			// it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only the entity, under the key "entity", and neither the
				// world nor the stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EatEdiblesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
