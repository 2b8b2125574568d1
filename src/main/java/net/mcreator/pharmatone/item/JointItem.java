/*
 * Defines the joint, a single-stack item used with the drink action over 48. Its food values are 0
 * and 0f. The element adds a deferred supplier to elements.items, and Forge fills the holder
 * field. When use finishes, the base step runs, then JointHitProcedure receives the entity.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.JointHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class JointItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:joint")
	public static final Item block = null;
	public JointItem(PharmatoneModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 1 keeps one joint per slot. Both food values are zero, unlike the
			// gummies' 1.
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("joint");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK rather than EAT selects the drinking-style use.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's stack is captured before the procedure runs and is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JointHitProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
