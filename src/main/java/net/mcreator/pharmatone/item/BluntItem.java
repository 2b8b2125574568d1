/*
 * Registers a consumable that hands the consuming entity to BluntHitProcedure once it is finished.
 * FoodItemCustom builds a food with zero for both numeric settings, returns a fixed 48 from the
 * int-returning override and uses the DRINK action. It wraps the finishing hook so the parent's
 * result is passed back unchanged after the procedure has run.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.BluntHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class BluntItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null before
	 * that.
	 */
	@ObjectHolder("pharmatone:blunt")
	public static final Item block = null;
	public BluntItem(PharmatoneModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("blunt");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for any stack.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent handles consumption first. The procedure then runs with only the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The map carries only the key entity. World and stack are not passed, so the
				// procedure can act only through the entity, which may be any LivingEntity, not
				// just a player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluntHitProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot replace the returned stack, so the caller always gets the
			// parent's result.
			return retval;
		}
	}
}
