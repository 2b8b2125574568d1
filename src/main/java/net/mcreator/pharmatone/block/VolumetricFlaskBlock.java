/*
 * Registers a small decorative block with its block item and a client render layer. initElements
 * queues suppliers whose lambdas read the Forge-filled block holder only when they are invoked,
 * and clientLoad reads the same holder. The nested block class sets a narrow centred shape, breaks
 * when pushed by a piston, and drops itself whenever its loot yields nothing.
 */
package net.mcreator.pharmatone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class VolumetricFlaskBlock extends PharmatoneModElements.ModElement {
	/**
	 * Forge fills this field after the block registers, so it is null before that.
	 */
	@ObjectHolder("pharmatone:volumetric_flask")
	public static final Block block = null;
	public VolumetricFlaskBlock(PharmatoneModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the tobacco block passes PharmaItemGroup.tab. The item takes the
		// block's registry name, so it needs block to be filled by the time the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because of the annotation on the method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("volumetric_flask");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is centred from 0.312 to 0.687 on both horizontal axes, about 5 to 11 of 16
			// pixels, and is 0.562 tall, about 9 pixels.
			return VoxelShapes.func_197873_a(0.312, 0, 0.312, 0.687, 0.562, 0.687);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston breaks this block rather than moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. An empty result yields exactly one stack of this same
			// block, so breaking it always returns at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
