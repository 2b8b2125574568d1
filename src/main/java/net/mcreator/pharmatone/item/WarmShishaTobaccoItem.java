/*
 * Adds a plain item, pharmatone:warm_shisha_tobacco, to the mod's creative tab; the bong accepts
 * it and applies the shorter of its two effect sets.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class WarmShishaTobaccoItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:warm_shisha_tobacco")
	public static final Item block = null;
	public WarmShishaTobaccoItem(PharmatoneModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("warm_shisha_tobacco"));
	}
}
