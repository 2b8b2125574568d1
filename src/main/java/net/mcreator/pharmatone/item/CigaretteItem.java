/*
 * Registers a consumable that passes the consuming entity to CigaretteFoodEatenProcedure when it
 * is finished. Its food is the only one among these items built with a negative value, -0.3f, for
 * func_221454_a, while the rest pass 0f. The int-returning override gives a fixed 80 and the use
 * action is DRINK.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.CigaretteFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class CigaretteItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration.
	 */
	@ObjectHolder("pharmatone:cigarette")
	public static final Item block = null;
	public CigaretteItem(PharmatoneModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(-0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cigarette");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack.
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Consumption happens in the parent first. Only the entity is passed on.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// Only the key entity goes into the map, so the procedure sees neither the world
				// nor the stack. The entity may be any LivingEntity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CigaretteFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The caller gets the parent's stack, whatever the procedure does.
			return retval;
		}
	}
}
