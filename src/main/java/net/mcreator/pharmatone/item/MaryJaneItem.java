/*
 * Adds a plain item, pharmatone:mary_jane, to the mod's creative tab; the bong accepts it as one
 * of its two inputs.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class MaryJaneItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:mary_jane")
	public static final Item block = null;
	public MaryJaneItem(PharmatoneModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("mary_jane"));
	}
}
