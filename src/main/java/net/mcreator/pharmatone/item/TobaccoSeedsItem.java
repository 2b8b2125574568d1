/*
 * Adds a plain item, pharmatone:tobacco_seeds, to the mod's creative tab; sort id 2 is the lowest
 * among the elements here.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class TobaccoSeedsItem extends PharmatoneModElements.ModElement {
	/**
	 * Filled once items register; the tobacco plant's drop is checked against this field.
	 */
	@ObjectHolder("pharmatone:tobacco_seeds")
	public static final Item block = null;
	public TobaccoSeedsItem(PharmatoneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName("tobacco_seeds"));
	}
}
