/*
 * Adds a plain item, pharmatone:red_phosphorus, to the mod's creative tab; the heated flask makes
 * it from white phosphorus powder, and the bong refuses it.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class RedPhosphorusItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:red_phosphorus")
	public static final Item block = null;
	public RedPhosphorusItem(PharmatoneModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("red_phosphorus"));
	}
}
