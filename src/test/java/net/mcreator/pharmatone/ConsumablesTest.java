/*
 * Checks every food, drink and snorted item. Finishing a full stack must use one item and give the
 * same effects as calling its procedure directly, and a few spot values must hold. The random
 * overdose roll must kill in some runs and not others, except for two items that never kill. It
 * also runs each entity-only procedure with no entity and with a non-living one, and checks that
 * each disc holds the sound registered under its name.
 */
package net.mcreator.pharmatone;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.pharmatone.procedures.BluntHitProcedure;
import net.mcreator.pharmatone.procedures.CigarFoodEatenProcedure;
import net.mcreator.pharmatone.procedures.CigaretteFoodEatenProcedure;
import net.mcreator.pharmatone.procedures.CocaineSnortedProcedure;
import net.mcreator.pharmatone.procedures.CoronaCigarEatenProcedure;
import net.mcreator.pharmatone.procedures.CrackCocaineSnortedProcedure;
import net.mcreator.pharmatone.procedures.CrystalMethSnortedProcedure;
import net.mcreator.pharmatone.procedures.CubanCigarFoodEatenProcedure;
import net.mcreator.pharmatone.procedures.EatEdiblesProcedure;
import net.mcreator.pharmatone.procedures.EatPotPastryProcedure;
import net.mcreator.pharmatone.procedures.JointHitProcedure;
import net.mcreator.pharmatone.procedures.OverdoseProcedure;
import net.mcreator.pharmatone.procedures.SnuffFoodEatenProcedure;
import net.mcreator.pharmatone.procedures.SnusFoodEatenProcedure;
import net.mcreator.pharmatone.procedures.SpliffHitProcedure;
import net.mcreator.pharmatone.procedures.ThePillFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
	}

	/** Each procedure that takes only an entity, by the name its error line gives. */
	private static final Map<String, Consumer<HashMap<String, Object>>> PROCEDURES = Map.ofEntries(
			entry("CigaretteFoodEaten", CigaretteFoodEatenProcedure::executeProcedure), entry("SnusFoodEaten", SnusFoodEatenProcedure::executeProcedure),
			entry("SnuffFoodEaten", SnuffFoodEatenProcedure::executeProcedure), entry("CigarFoodEaten", CigarFoodEatenProcedure::executeProcedure),
			entry("CubanCigarFoodEaten", CubanCigarFoodEatenProcedure::executeProcedure), entry("JointHit", JointHitProcedure::executeProcedure),
			entry("SpliffHit", SpliffHitProcedure::executeProcedure), entry("BluntHit", BluntHitProcedure::executeProcedure),
			entry("EatEdibles", EatEdiblesProcedure::executeProcedure), entry("EatPotPastry", EatPotPastryProcedure::executeProcedure),
			entry("ThePillFoodEaten", ThePillFoodEatenProcedure::executeProcedure), entry("CocaineSnorted", CocaineSnortedProcedure::executeProcedure),
			entry("CrystalMethSnorted", CrystalMethSnortedProcedure::executeProcedure), entry("Overdose", OverdoseProcedure::executeProcedure),
			entry("CoronaCigarEaten", CoronaCigarEatenProcedure::executeProcedure),
			entry("CrackCocaineSnorted", CrackCocaineSnortedProcedure::executeProcedure));
	/** Each food and drink, with the procedure that finishing it runs. */
	private static final Map<String, String> CONSUMABLES = Map.ofEntries(entry("cigarette", "CigaretteFoodEaten"), entry("snus", "SnusFoodEaten"),
			entry("dip", "SnusFoodEaten"), entry("snuff", "SnuffFoodEaten"), entry("robusto_cigar", "CigarFoodEaten"),
			entry("corona_cigar", "CoronaCigarEaten"), entry("cuban_cigar", "CubanCigarFoodEaten"), entry("joint", "JointHit"),
			entry("spliff", "SpliffHit"), entry("blunt", "BluntHit"), entry("gummy_edible_red", "EatEdibles"), entry("gummy_edible_green", "EatEdibles"),
			entry("gummy_edible_blue", "EatEdibles"), entry("gummy_edible_orange", "EatEdibles"), entry("pot_brownie", "EatPotPastry"),
			entry("pot_cookie", "EatPotPastry"), entry("the_pill", "ThePillFoodEaten"), entry("cocaine", "CocaineSnorted"),
			entry("crystal_meth", "CrystalMethSnorted"), entry("crack_cocaine_line", "CrackCocaineSnorted"));

	/** Finishes the use of a full stack of the item, as the game does when eating or drinking ends. */
	private static PlayerEntity finishUsing(String item) {
		// A full stack of size N must come back as the same stack object, holding N − 1.
		PlayerEntity player = Play.player(Play.overworld(), item, Play.item(item).getMaxStackSize());
		ItemStack held = player.func_184614_ca();
		int before = held.getCount();
		assertSame(held, Play.item(item).func_77654_b(held, player.world, player));
		assertEquals(before - 1, held.getCount(), item);
		return player;
	}

	private static PlayerEntity called(String procedure) {
		// A fresh player given only the procedure, serving as the reference that the finished item
		// must match.
		PlayerEntity player = new PlayerEntity(Play.overworld());
		PROCEDURES.get(procedure).accept(Play.dependencies(player));
		return player;
	}

	@Test
	void finishingEachFoodOrDrinkShrinksTheStackAndRunsItsProcedure() {
		CONSUMABLES.forEach((item, procedure) -> {
			PlayerEntity player = finishUsing(item);
			// Each item must add at least one effect, with the same effects, durations and levels
			// as its procedure alone.
			assertFalse(player.func_70651_bq().isEmpty(), item);
			assertEquals(Play.effects(called(procedure)), Play.effects(player), item);
		});
		// Spot checks on single values written as duration/amplifier; for example, cocaine gives
		// 1200 ticks at amplifier 2.
		assertEquals("1200/2", Play.effects(finishUsing("cocaine")).get(Effects.field_76424_c));
		assertEquals("160/0", Play.effects(finishUsing("joint")).get(Effects.field_76431_k));
		assertEquals("60/1", Play.effects(finishUsing("corona_cigar")).get(Effects.field_76430_j));
		assertEquals("1800/3", Play.effects(finishUsing("crack_cocaine_line")).get(Effects.field_76424_c));
		// Snuff leaves health at 17 or lower, at least 3 below the 20 a fresh player has.
		assertTrue(finishUsing("snuff").func_110143_aJ() <= 17);
		// These two leave no mark: no effect and full health of 20.
		for (String item : List.of("blue_crystal_meth", "bottle_of_water")) {
			PlayerEntity player = finishUsing(item);
			assertTrue(player.func_70651_bq().isEmpty(), item);
			assertEquals(20, player.func_110143_aJ(), item);
		}
	}

	/** Whether the roll killed the user, over repeated runs on fresh users. */
	private static Set<Boolean> outcomes(Supplier<LivingEntity> run) {
		Set<Boolean> deaths = new HashSet<>();
		// Stops at 300 runs or once both outcomes have appeared.
		for (int i = 0; i < 300 && deaths.size() < 2; i++)
			deaths.add(run.get().func_110143_aJ() == 0);
		return deaths;
	}

	@Test
	void theOverdoseRollKillsOnlyWhileTheEffectIsActive() {
		for (String item : CONSUMABLES.keySet()) {
			// Every consumable except the cigarette and the pill can kill; those two never do in
			// 300 runs.
			boolean rolls = !item.equals("cigarette") && !item.equals("the_pill");
			assertEquals(rolls ? Set.of(true, false) : Set.of(false), outcomes(() -> finishUsing(item)), item);
		}
		// The roll alone on a fresh player never kills.
		assertEquals(Set.of(false), outcomes(() -> called("Overdose")));
		// With an effect applied for 100 ticks first, the same roll can kill.
		assertEquals(Set.of(true, false), outcomes(() -> {
			PlayerEntity player = new PlayerEntity(Play.overworld());
			player.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
			// Runs the roll directly on the entity, without any item.
			OverdoseProcedure.executeProcedure(Play.dependencies(player));
			return player;
		}));
	}

	@Test
	void withoutAnEntityOrALivingOneTheProceduresChangeNothing() {
		List<DamageSource> damage = new ArrayList<>();
		// A non-living entity that records each damage source, requires every hit to be 3 and
		// refuses the damage by returning false.
		Entity thing = new Entity(Play.overworld()) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage.add(source);
				assertEquals(3, amount);
				return false;
			}
		};
		PROCEDURES.forEach((name, procedure) -> {
			// With an empty map, each procedure prints one error line naming itself and stops.
			assertEquals("Failed to load dependency entity for procedure " + name + "!", Play.errors(() -> procedure.accept(new HashMap<>())).trim());
			procedure.accept(Play.dependencies(thing));
			// With the non-living entity, only snuff's procedure deals damage, once, with that one
			// source; the others do nothing to it.
			assertEquals(name.equals("SnuffFoodEaten") ? List.of(DamageSource.field_76368_d) : List.of(), damage, name);
			// Cleared so that each procedure's check sees only its own hits.
			damage.clear();
		});
	}

	@Test
	void eachDiscCarriesItsRegisteredSound() {
		// Ten of the eleven sounds made at load; ohhellnah is the gangsta box's refusal sound and
		// has no disc.
		Map<String, String> discs = Map.of("disc_f_da_police", "fdapolice", "disc_gangstas_paradise", "gangstas_paradise", "disc_hood_gone_love_it",
				"hoodgoneloveit", "disc_nuthin_but_ag_thang", "nuthinbutagthang", "disc_real_mutha_gs", "realmuthaphuckkings", "disc_slow_down", "slow_down",
				"disc_smokin_and_ridin", "smokinandriding", "disc_straight_outta_compton", "straightouttacompton", "disc_where_the_hood_at",
				"wherethehoodat", "disc_x_gon_give_it_to_ya", "xgongiveittoya");
		discs.forEach((disc, sound) -> {
			Item item = Play.item(disc);
			assertInstanceOf(MusicDiscItem.class, item, disc);
			// Each disc stacks to 1, is rare, and holds the same SoundEvent object registered
			// under pharmatone:<sound>.
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
			assertNotNull(((MusicDiscItem) item).getSound(), disc);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pharmatone:" + sound)), ((MusicDiscItem) item).getSound(), disc);
		});
	}
}
