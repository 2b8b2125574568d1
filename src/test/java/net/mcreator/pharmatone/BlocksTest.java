/*
 * Checks the mod's blocks and the tobacco world-generation feature after loading the mod once. It
 * covers the tobacco plant's drop, tooltip and plant-like properties, the volumetric flask's drop,
 * and where the tobacco feature appears and places plants. Placement is tested on small hand-built
 * patches of grass, which are scanned afterwards in a 5×5×5 cube, and again on a seeded run over
 * one chunk.
 */
package net.mcreator.pharmatone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.pharmatone.block.TobaccoPlantBlockBlock;
import net.mcreator.pharmatone.block.VolumetricFlaskBlock;
import net.mcreator.pharmatone.item.TobaccoSeedsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
	}

	/** What the block drops when broken with no loot table. */
	private static List<ItemStack> drops(Block block) {
		// Breaks the block's default state with a context given no parameters.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void theTobaccoPlantDropsSeedsAndBehavesAsAPlant() {
		Block plant = TobaccoPlantBlockBlock.block;
		BlockState state = plant.func_176223_P();
		List<ItemStack> drops = drops(plant);
		// Exactly one stack, holding one tobacco seed.
		assertEquals(1, drops.size());
		assertSame(TobaccoSeedsItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		List<ITextComponent> tooltip = new ArrayList<>();
		plant.func_190948_a(new ItemStack(plant, 1), null, tooltip, null);
		// The tooltip list's toString, holding the one line the block adds.
		assertEquals("[Drops Tobacco Seeds]", tooltip.toString());
		// Flammability 15 on every face, then the traits checked below: no collision, a shape
		// 0.812 high, an XZ offset, and destruction when pushed.
		for (Direction face : Direction.values())
			assertEquals(15, plant.getFlammability(state, null, null, face));
		assertFalse(plant.hasCollision());
		assertEquals(0.812, plant.func_220053_a(state, null, null, null).maxY);
		assertEquals(Block.OffsetType.XZ, plant.func_176218_Q());
		assertEquals(PushReaction.DESTROY, plant.func_149656_h(state));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(plant));
	}

	@Test
	void theVolumetricFlaskDropsItsOwnItemWhichIsInNoTab() {
		List<ItemStack> drops = drops(VolumetricFlaskBlock.block);
		assertEquals(1, drops.size());
		assertSame(Play.item("volumetric_flask"), drops.get(0).func_77973_b());
		// The flask's item has no creative tab group.
		assertNull(drops.get(0).func_77973_b().getGroup());
	}

	/** A world with grass at the 13 spots of the cube around the position whose offsets add up to an even number, air at the rest. */
	private static World grassAround(World world, BlockPos pos) {
		// Of the 27 spots, these are the ones whose offsets sum to an even number, that is, those
		// with none or two offsets nonzero: 1 + 12 = 13. For example, (−1, −1, 0) sums to −2 and
		// gets grass, while (−1, 0, 0) gives −1 % 2 = −1 in Java and stays air.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx + dy + dz) % 2 == 0)
						world.setBlockState(new BlockPos(pos.getX() + dx, pos.getY() + dy, pos.getZ() + dz), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	private static int count(World world, BlockPos pos, Block block) {
		int found = 0;
		// Scans the 5×5×5 = 125 spots around pos, so the grass cube and anything placed next to it
		// are included.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.func_180495_p(new BlockPos(pos.getX() + dx, pos.getY() + dy, pos.getZ() + dz)).func_177230_c() == block)
						found++;
		return found;
	}

	private static <FC> ConfiguredFeature<FC> undecorated(ConfiguredFeature<FC> feature) {
		// Rebuilds the feature from only the inner feature and its config; the outer feature's
		// placement is not passed in.
		return feature.feature.func_225566_b_(feature.config);
	}

	@Test
	void tobaccoGrowsOnlyFromGrassInTheOverworldsSavannas() {
		ConfiguredFeature<?> tobacco = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must have one such feature if its key contains savanna and none
			// otherwise; the last one found is kept.
			List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(ForgeRegistries.BIOMES.getKey(biome).toString().contains("savanna") ? 1 : 0, features.size(), biome.getRegistryName().toString());
			tobacco = features.isEmpty() ? tobacco : features.get(0);
		}
		BlockPos pos = new BlockPos(8, 70, 8);
		World overworld = grassAround(Play.overworld(), pos);
		assertTrue(undecorated(tobacco).place(overworld, null, new Random(), pos));
		int plants = count(overworld, pos, TobaccoPlantBlockBlock.block);
		// Between 1 and 6 plants. Grass left plus plants makes 13 and air stays at 112, so each
		// plant took a grass spot.
		assertTrue(plants >= 1 && plants <= 6, plants + " plants");
		assertEquals(13 - plants, count(overworld, pos, Blocks.field_150349_c));
		assertEquals(125 - 13, count(overworld, pos, Blocks.AIR));
		// The same patch in another dimension: placement reports false and all 13 grass blocks
		// remain.
		World other = grassAround(new ServerWorld(new DimensionType("other")), pos);
		assertFalse(undecorated(tobacco).place(other, null, new Random(), pos));
		assertEquals(13, count(other, pos, Blocks.field_150349_c));

		BlockPos chunk = new BlockPos(32, 0, 48);
		// Seed 7 for the chunk at (32, 0, 48) gives 12 tries, all inside x 32–47, z 48–63 and
		// heights 62–99.
		List<BlockPos> tries = tobacco.placement.getPositions(new Random(7), chunk);
		assertEquals(12, tries.size());
		World world = Play.overworld();
		for (BlockPos at : tries) {
			assertTrue(at.getX() >= 32 && at.getX() < 48 && at.getZ() >= 48 && at.getZ() < 64 && at.getY() >= 62 && at.getY() < 100);
			world.setBlockState(at, Blocks.field_150349_c.func_176223_P());
		}
		// The same seed repeats those 12 positions, so each grass block placed there becomes a
		// plant.
		assertTrue(tobacco.place(world, null, new Random(7), chunk));
		for (BlockPos at : tries)
			assertSame(TobaccoPlantBlockBlock.block, world.func_180495_p(at).func_177230_c());
	}
}
