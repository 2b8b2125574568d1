/*
 * Registers the dip item: a supplier queued in initElements builds an Item with Food properties in
 * the mod's tab, and Forge places the result in the static holder. The item uses the EAT action
 * and returns 36 from func_77626_a. After the base class finishes a use, the entity is passed to
 * SnusFoodEatenProcedure, a procedure whose name does not match this item's.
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
public class DipItem extends PharmatoneModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under pharmatone:dip.
	 */
	@ObjectHolder("pharmatone:dip")
	public static final Item block = null;

	public DipItem(PharmatoneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dip");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is, and the procedure does not replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is put in the map, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnusFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
