/*
 * Adds the flask heater block and a block item for it, both in the mod's creative tab, with sort
 * id 208.
 */
package net.mcreator.pharmatone.block;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block that a round-bottom flask must stand on for its recipes to work.
 */
@PharmatoneModElements.ModElement.Tag
public class FlaskHeaterBlock extends PharmatoneModElements.ModElement {
	/**
	 * Filled with the registered block once the registries load; the BlockItem supplier and the
	 * tests read it.
	 */
	@ObjectHolder("pharmatone:flask_heater")
	public static final Block block = null;
	public FlaskHeaterBlock(PharmatoneModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block registry event because it reads the holder; the item takes the
		// block's name, pharmatone:flask_heater.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("flask_heater");
		}
	}
}
