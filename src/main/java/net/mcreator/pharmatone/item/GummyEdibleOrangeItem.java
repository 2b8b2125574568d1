/*
 * Defines the orange gummy, which is eaten over 16 and then hands the eater to
 * EatEdiblesProcedure. The element adds a deferred item supplier to elements.items, and Forge
 * injects the registered item into the static field. The builder chain, stack size and use time
 * match the green and red gummies; only the registry path and element number differ.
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
public class GummyEdibleOrangeItem extends PharmatoneModElements.ModElement {
	@ObjectHolder("pharmatone:gummy_edible_orange")
	public static final Item block = null;
	public GummyEdibleOrangeItem(PharmatoneModElements instance) {
		// This is a distinct number from the other items (red uses 46, green 48, cookie 50).
		// Keep it unique.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			// The orange gummy is tied to its holder field only by this path, so a rename here
			// must also change the annotation.
			setRegistryName("gummy_edible_orange");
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
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the "entity" key, so the procedure gets nothing about the
				// stack or the world.
				EatEdiblesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
