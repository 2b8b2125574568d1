/*
 * Adds a plain item, pharmatone:one_hundred_dollar_bill, to the mod's creative tab; the gangsta
 * box takes one of these in exchange for a random disc.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class OneHundredDollarBillItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:one_hundred_dollar_bill")
	public static final Item block = null;
	public OneHundredDollarBillItem(PharmatoneModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("one_hundred_dollar_bill"));
	}
}
