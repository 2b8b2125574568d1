/*
 * Adds a plain item, pharmatone:white_phosphorus_powder, to the mod's creative tab; the flask over
 * a heater turns one of it into red phosphorus.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class WhitePhosphorusPowderItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:white_phosphorus_powder")
	public static final Item block = null;
	public WhitePhosphorusPowderItem(PharmatoneModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("white_phosphorus_powder"));
	}
}
