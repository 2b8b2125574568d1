/*
 * Builds one ItemGroup named "tabpharma" when initElements runs and keeps it in a static field for
 * other code to read.
 */
package net.mcreator.pharmatone.itemgroup;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.item.ThePillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PharmatoneModElements.ModElement.Tag
public class PharmaItemGroup extends PharmatoneModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public PharmaItemGroup(PharmatoneModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpharma") {
			// Each call builds a new stack of one ThePillItem.block, and @OnlyIn limits the method
			// to the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ThePillItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
