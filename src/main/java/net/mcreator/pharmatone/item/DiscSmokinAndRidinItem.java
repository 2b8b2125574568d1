/*
 * Registers the rare music disc disc_smokin_and_ridin, using the sound pharmatone:smokinandriding,
 * a key spelled differently from the disc's id. The disc is created through the supplier queued in
 * initElements, and Forge then fills the static holder.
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
public class DiscSmokinAndRidinItem extends PharmatoneModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered disc.
	 */
	@ObjectHolder("pharmatone:disc_smokin_and_ridin")
	public static final Item block = null;

	public DiscSmokinAndRidinItem(PharmatoneModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from PharmatoneModElements.sounds at supplier time, so that map
			// must hold this key by then.
			super(0, PharmatoneModElements.sounds.get(new ResourceLocation("pharmatone:smokinandriding")),
					new Item.Properties().func_200916_a(PharmaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_smokin_and_ridin");
		}
	}
}
