/*
 * Defines the pot cookie, an edible item in stacks of 64 with food values 1 and 0f. The element
 * registers it through a supplier and exposes it through a Forge-filled holder field. Eating ends
 * with the base finishing step and then EatPotPastryProcedure, the same procedure the brownie
 * calls.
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
public class PotCookieItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:pot_cookie")
	public static final Item block = null;
	public PotCookieItem(PharmatoneModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values match the gummies, but there is no use-time override, so the default
			// applies rather than the gummies' 16.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("pot_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure is called after the parent returns, and the parent's stack is returned
			// as-is.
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
