/*
 * Registers an edible item with the id crystal_meth in the mod's item tab. initElements queues a
 * supplier that builds FoodItemCustom later, and Forge then fills the static holder field. The
 * item reports an EAT use action and adds a fixed tooltip line. When its use completes, the base
 * Item produces its result first, and then the consuming entity is handed to
 * CrystalMethSnortedProcedure.
 */
package net.mcreator.pharmatone.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.mcreator.pharmatone.procedures.CrystalMethSnortedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class CrystalMethItem extends PharmatoneModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by the annotated id, so reading it before
	 * registration has run yields null.
	 */
	@ObjectHolder("pharmatone:crystal_meth")
	public static final Item block = null;

	public CrystalMethItem(PharmatoneModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so FoodItemCustom is only constructed when
		// the list's suppliers are invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("crystal_meth");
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
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after the superclass has added its entries, so it appears below
			// them.
			list.add(new StringTextComponent("Made in a Tray from Methamphetamine Fluid"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, and the procedure below
			// does not replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map, and only the entity is supplied,
				// under the key "entity", so the world and stack never reach it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalMethSnortedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
