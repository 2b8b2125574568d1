/*
 * Checks the three right-click block procedures (bong, round-bottom flask and gangsta box). Each
 * case builds a fresh player holding a chosen item and calls the procedure with the dependencies
 * that a click at (1, 2, 3) supplies. It then reads the held stack, inventory, effects and health,
 * and the sounds, particles and entities the world recorded. Random outcomes are tested by
 * repeating a run until both results appear, and the last test removes each dependency in turn to
 * show nothing changes without it.
 */
package net.mcreator.pharmatone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.pharmatone.block.FlaskHeaterBlock;
import net.mcreator.pharmatone.procedures.BongOnBlockRightClickedProcedure;
import net.mcreator.pharmatone.procedures.GangstaBoxOnBlockRightClickedProcedure;
import net.mcreator.pharmatone.procedures.RoundBottomFlaskOnBlockRightClickedProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockProceduresTest {
	/**
	 * Runs once before all tests, so every test sees the same registered content.
	 */
	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
	}

	/** What a block hands its procedure when the player right-clicks it at (1, 2, 3). */
	private static HashMap<String, Object> clicked(PlayerEntity player) {
		HashMap<String, Object> dependencies = Play.dependencies(player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Uses the player's own world, so whatever the procedure spawns or plays lands in the
		// lists the asserts read.
		dependencies.put("world", player.world);
		return dependencies;
	}

	private static World.PlayedSound sound(String name) {
		// The expected record of a sound at the clicked spot in the neutral category, compared by
		// equality with the world's log.
		return new World.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), 1, 2, 3, SoundCategory.NEUTRAL);
	}

	/** How many of the item the player's inventory holds. */
	private static int count(PlayerEntity player, String item) {
		// Sums the stacks of that item over all slots, wherever in the inventory they sit.
		return player.field_71071_by.slots.stream().filter(stack -> stack.func_77973_b() == Play.item(item)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void theBongTakesTobaccoOrMaryJaneAndGivesItsEffects() {
		// The expected effects for each accepted item, written as duration/amplifier.
		Map<String, Map<Effect, String>> branches = Map.of("warm_shisha_tobacco",
				Map.of(Effects.field_76431_k, "400/0", Effects.field_76440_q, "60/0", Effects.field_188425_z, "1200/0", Effects.field_76437_t, "1200/0",
						Effects.field_76419_f, "1200/1"),
				"mary_jane", Map.of(Effects.field_76431_k, "600/0", Effects.field_76440_q, "120/0", Effects.field_188425_z, "2400/0", Effects.field_76429_m,
						"2400/0", Effects.field_76419_f, "1200/1"));
		branches.forEach((item, effects) -> {
			Set<Boolean> deaths = new HashSet<>();
			// Uses up to 300 fresh players and stops early once both a death and a survival have
			// been seen, since the overdose roll is random.
			for (int i = 0; i < 300 && deaths.size() < 2; i++) {
				PlayerEntity player = Play.player(Play.overworld(), item, 2);
				BongOnBlockRightClickedProcedure.executeProcedure(clicked(player));
				// Exactly one of the two held items is used.
				assertEquals(1, player.func_184614_ca().getCount(), item);
				assertEquals(List.of(new ServerWorld.SpawnedParticles(ParticleTypes.field_197601_L, 1, 2, 3, 10)), ((ServerWorld) player.world).particles);
				assertEquals(effects, Play.effects(player), item);
				// Health of 0 counts as a death.
				deaths.add(player.func_110143_aJ() == 0);
			}
			assertEquals(Set.of(true, false), deaths, item);
		});
		// Red phosphorus is not a bong input: across 50 tries the stack stays at 2, no effect is
		// added and health stays at 20.
		for (int i = 0; i < 50; i++) {
			PlayerEntity player = Play.player(Play.overworld(), "red_phosphorus", 2);
			BongOnBlockRightClickedProcedure.executeProcedure(clicked(player));
			assertEquals(2, player.func_184614_ca().getCount());
			assertTrue(player.func_70651_bq().isEmpty());
			assertEquals(20, player.func_110143_aJ());
		}
	}

	@Test
	void theRoundBottomFlaskTurnsItsIngredientsIntoProductsOnlyOverAHeater() {
		Map.of("white_phosphorus_powder", "red_phosphorus", "dried_cocaine_base", "dissolved_cocaine_base").forEach((ingredient, product) -> {
			PlayerEntity player = Play.player(Play.overworld(), ingredient, 2);
			// The heater goes one block below the clicked flask at (1, 2, 3).
			player.world.setBlockState(new BlockPos(1, 1, 3), FlaskHeaterBlock.block.func_176223_P());
			RoundBottomFlaskOnBlockRightClickedProcedure.executeProcedure(clicked(player));
			// Two ingredients in and one used: 1 is left and 1 product is made.
			assertEquals(1, count(player, ingredient), ingredient);
			assertEquals(1, count(player, product), product);
			assertEquals(List.of(new ServerWorld.SpawnedParticles(ParticleTypes.field_197601_L, 1, 2, 3, 3)), ((ServerWorld) player.world).particles);
			assertEquals(List.of(sound("block.fire.extinguish")), player.world.sounds);

			// The same setup without the heater: the ingredient stays at 2, and there is no
			// product and no sound.
			PlayerEntity unheated = Play.player(Play.overworld(), ingredient, 2);
			RoundBottomFlaskOnBlockRightClickedProcedure.executeProcedure(clicked(unheated));
			assertEquals(2, count(unheated, ingredient));
			assertEquals(0, count(unheated, product));
			assertTrue(unheated.world.sounds.isEmpty());
		});
		// Every slot from 1 on is filled with 64 seeds, so with the ingredient still left in its
		// slot the product has nowhere to go and must appear as the world's only entity.
		PlayerEntity full = Play.player(Play.overworld(), "white_phosphorus_powder", 2);
		for (int slot = 1; slot < full.field_71071_by.slots.size(); slot++)
			full.field_71071_by.slots.set(slot, new ItemStack(Play.item("tobacco_seeds"), 64));
		full.world.setBlockState(new BlockPos(1, 1, 3), FlaskHeaterBlock.block.func_176223_P());
		RoundBottomFlaskOnBlockRightClickedProcedure.executeProcedure(clicked(full));
		assertEquals(1, full.world.entities.size());
		assertSame(Play.item("red_phosphorus"), ((ItemEntity) full.world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void theGangstaBoxSellsARandomDiscForABill() {
		Set<Item> discs = new HashSet<>();
		World world = Play.overworld();
		// Uses one shared world and pays up to 300 times until all ten discs have appeared.
		for (int paid = 1; paid <= 300 && discs.size() < 10; paid++) {
			PlayerEntity player = Play.player(world, "one_hundred_dollar_bill", 2);
			GangstaBoxOnBlockRightClickedProcedure.executeProcedure(clicked(player));
			assertEquals(1, player.func_184614_ca().getCount());
			// Drops pile up in the shared world, so after the nth payment there are n entities and
			// the newest is at index n − 1; the same holds for sounds.
			assertEquals(paid, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(paid - 1);
			// The drop sits at (1.5, 3.0, 3.5), which is half a block in on x and z and one block
			// up from the clicked (1, 2, 3).
			assertEquals(List.of(1.5, 3.0, 3.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
			// A pickup delay of 10 and a single disc.
			assertEquals(List.of(10, 1), List.of(drop.getPickupDelay(), drop.getItem().getCount()));
			discs.add(drop.getItem().func_77973_b());
			assertEquals(sound("block.dispenser.dispense"), world.sounds.get(paid - 1));
		}
		// Registry names, with the 11-character pharmatone: prefix cut off, must match exactly
		// these ten.
		assertEquals(Set.of("disc_f_da_police", "disc_gangstas_paradise", "disc_hood_gone_love_it", "disc_nuthin_but_ag_thang", "disc_real_mutha_gs",
				"disc_slow_down", "disc_smokin_and_ridin", "disc_straight_outta_compton", "disc_where_the_hood_at", "disc_x_gon_give_it_to_ya"),
				discs.stream().map(disc -> disc.getRegistryName().toString().substring("pharmatone:".length())).collect(Collectors.toSet()));

		// In a world built with true, the bill is still taken and the sound is played, but no disc
		// entity appears.
		PlayerEntity client = Play.player(new World(DimensionType.field_223227_a_, true), "one_hundred_dollar_bill", 2);
		GangstaBoxOnBlockRightClickedProcedure.executeProcedure(clicked(client));
		assertEquals(1, client.func_184614_ca().getCount());
		assertEquals(List.of(sound("block.dispenser.dispense")), client.world.sounds);
		assertTrue(client.world.entities.isEmpty());

		// Without a bill, nothing is taken or spawned; only the pharmatone:ohhellnah sound plays.
		PlayerEntity broke = Play.player(Play.overworld(), "tobacco_seeds", 2);
		GangstaBoxOnBlockRightClickedProcedure.executeProcedure(clicked(broke));
		assertEquals(2, broke.func_184614_ca().getCount());
		assertEquals(List.of(sound("pharmatone:ohhellnah")), broke.world.sounds);
		assertTrue(broke.world.entities.isEmpty());
	}

	@Test
	void withADependencyMissingTheBlockProceduresChangeNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("BongOnBlockRightClicked", BongOnBlockRightClickedProcedure::executeProcedure,
				"RoundBottomFlaskOnBlockRightClicked", RoundBottomFlaskOnBlockRightClickedProcedure::executeProcedure, "GangstaBoxOnBlockRightClicked",
				GangstaBoxOnBlockRightClickedProcedure::executeProcedure);
		// One of the procedures accepts each of these items, and the heater is placed below, so
		// where a pairing would otherwise act, the missing key alone stops it.
		String[] held = {"warm_shisha_tobacco", "white_phosphorus_powder", "one_hundred_dollar_bill"};
		procedures.forEach((name, procedure) -> {
			// Three procedures, five keys and three items make 45 runs, and each run must print
			// exactly the error line for its key and procedure.
			for (String missing : List.of("entity", "x", "y", "z", "world")) {
				for (String item : held) {
					ServerWorld world = Play.overworld();
					world.setBlockState(new BlockPos(1, 1, 3), FlaskHeaterBlock.block.func_176223_P());
					PlayerEntity player = Play.player(world, item, 2);
					HashMap<String, Object> dependencies = clicked(player);
					dependencies.remove(missing);
					assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!",
							Play.errors(() -> procedure.accept(dependencies)).trim());
					assertEquals(2, player.func_184614_ca().getCount());
					// No sound, particle, entity or effect may be left behind.
					assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && world.entities.isEmpty() && player.func_70651_bq().isEmpty());
				}
			}
		});
	}
}
