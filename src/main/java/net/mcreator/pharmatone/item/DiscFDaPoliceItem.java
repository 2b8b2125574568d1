/*
 * Registers a rare, single-stack music disc, disc_f_da_police, in the mod's tab that plays the
 * pharmatone:fdapolice sound. initElements queues a supplier so the disc is only built when that
 * list is processed, after which Forge fills the static holder.
 */
package net.mcreator.pharmatone.item;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class DiscFDaPoliceItem extends PharmatoneModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered disc.
	 */
	@ObjectHolder("pharmatone:disc_f_da_police")
	public static final Item block = null;

	public DiscFDaPoliceItem(PharmatoneModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from PharmatoneModElements.sounds when the supplier runs, so the
			// map must already hold this key at that moment.
			super(0, PharmatoneModElements.sounds.get(new ResourceLocation("pharmatone:fdapolice")),
					new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_f_da_police");
		}
	}
}
