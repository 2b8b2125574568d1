/*
 * Adds a plain item, pharmatone:dissolved_cocaine_base, to the mod's creative tab; with sort id
 * 242, its supplier comes after that of dried cocaine base (241).
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class DissolvedCocaineBaseItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered item once the item registry loads.
	 */
	@ObjectHolder("pharmatone:dissolved_cocaine_base")
	public static final Item block = null;
	public DissolvedCocaineBaseItem(PharmatoneModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("dissolved_cocaine_base"));
	}
}
