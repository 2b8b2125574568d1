/*
 * Registers an edible item that stacks with the value 16 and triggers CocaineSnortedProcedure for
 * the consuming entity when finished. Its food uses zero for both numeric settings, the
 * int-returning override gives a fixed 16 and the action is EAT. The finishing hook returns the
 * parent's stack after the procedure call, so the procedure affects only the entity.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.CocaineSnortedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class CocaineItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration.
	 */
	@ObjectHolder("pharmatone:cocaine")
	public static final Item block = null;
	public CocaineItem(PharmatoneModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("cocaine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for any stack.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent consumes first and the procedure runs afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The map holds only entity. World and stack are not passed on, and the entity may
				// be any LivingEntity, not only a player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CocaineSnortedProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned, so the procedure cannot change the stack left to
			// the caller.
			return retval;
		}
	}
}
