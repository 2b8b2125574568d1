/*
 * Registers a plant-like block and its block item, gives it a tooltip, and scatters it into four
 * savanna biomes during common setup. initElements queues suppliers for the block and the item.
 * Forge later fills the static block holder, and clientLoad, the item supplier and init all read
 * that holder, so each of them works only after registration has filled it. The nested block class
 * fixes the shape, flammability, offset, piston reaction and a seed fallback for drops. init
 * attaches an ore-style feature whose dimension check and filler predicate decide where the block
 * replaces existing blocks.
 */
package net.mcreator.pharmatone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.item.TobaccoSeedsItem;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PharmatoneModElements.ModElement.Tag
public class TobaccoPlantBlockBlock extends PharmatoneModElements.ModElement {
	/**
	 * Forge assigns the registered block to this final field after registration, so it reads null
	 * until then and must not be touched during class loading.
	 */
	@ObjectHolder("pharmatone:tobacco_plant_block")
	public static final Block block = null;
	public TobaccoPlantBlockBlock(PharmatoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays that read until the supplier runs. If it ran
		// earlier, block would still be null and getRegistryName would throw a
		// NullPointerException. The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PharmaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The method is client-only, so this render-layer setup never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("tobacco_plant_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after the parent's lines, so any default tooltip text stays
			// above this fixed text.
			list.add(new StringTextComponent("Drops Tobacco Seeds"));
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
			// The box spans the full block horizontally but stops at 0.812 high, about 13 of 16
			// pixels, so the selection box ends short of the top.
			return VoxelShapes.func_197873_a(0.000, 0.000, 0.000, 1.000, 0.812, 1.000);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every face and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151669_i;
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// XZ makes the game shift the model horizontally by an amount derived from the
			// position, so neighbouring plants do not line up on a grid.
			return Block.OffsetType.XZ;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston that pushes this block breaks it instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins whenever it yields anything. Only an empty result falls back to
			// exactly one stack of TobaccoSeedsItem.block, so a loot table with no entries still
			// gives one seed item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TobaccoSeedsItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key matches one of four names. A
		// ResourceLocation built without a namespace uses minecraft, so a biome named savanna in
		// another namespace is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a feature in the UNDERGROUND_ORES stage of each matching biome. This runs once
			// per biome, so up to four separate features are created, each writing the block's
			// default state with a vein argument of 6 and using CountRangeConfig(12, 62, 62, 100).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement stops before any block changes unless the world's
							// dimension type is exactly DimensionType.field_223227_a_. When it
							// matches, the parent ore logic runs unchanged.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tobacco_plant_block", "tobacco_plant_block", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 62, 62, 100))));
		}
	}
}
