/*
 * Loads the mod once, then checks that the block, item and sound registries hold exactly the
 * expected names under the pharmatone namespace. It also checks that every field marked with
 * ObjectHolder in the mod's classes was filled, and that the creative tab's icon is the item in
 * ThePillItem.block. The pharmatone helper reduces each registry to its paths in that namespace,
 * so entries of other namespaces never reach the comparisons.
 */
package net.mcreator.pharmatone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.pharmatone.item.ThePillItem;
import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void loadTheMod() {
		// BeforeAll needs a static method; the mod is loaded once and every test in the class
		// shares that loaded state.
		ModLoader.loadMods();
	}

	@Test
	void loadingTheModRegistersEverythingAndFillsEveryHolder() throws IllegalAccessException {
		assertEquals(Set.of("tobacco_plant_block", "volumetric_flask", "flask_heater"), pharmatone(ForgeRegistries.BLOCKS));
		// The three block names recur here, so each block is expected to have an item registered
		// under the same name.
		assertEquals(Set.of("blue_crystal_meth", "blunt", "bottle_of_water", "cigarette", "cocaine", "corona_cigar", "crack_cocaine_line", "crystal_meth",
				"cuban_cigar", "dip", "gummy_edible_blue", "gummy_edible_green", "gummy_edible_orange", "gummy_edible_red", "joint", "pot_brownie",
				"pot_cookie", "robusto_cigar", "snuff", "snus", "spliff", "the_pill", "disc_f_da_police", "disc_gangstas_paradise",
				"disc_hood_gone_love_it", "disc_nuthin_but_ag_thang", "disc_real_mutha_gs", "disc_slow_down", "disc_smokin_and_ridin",
				"disc_straight_outta_compton", "disc_where_the_hood_at", "disc_x_gon_give_it_to_ya", "tobacco_seeds", "warm_shisha_tobacco", "mary_jane",
				"white_phosphorus_powder", "red_phosphorus", "dried_cocaine_base", "dissolved_cocaine_base", "one_hundred_dollar_bill",
				"tobacco_plant_block", "volumetric_flask", "flask_heater"), pharmatone(ForgeRegistries.ITEMS));
		assertEquals(Set.of("fdapolice", "gangstas_paradise", "hoodgoneloveit", "nuthinbutagthang", "realmuthaphuckkings", "slow_down", "smokinandriding",
				"straightouttacompton", "wherethehoodat", "xgongiveittoya", "ohhellnah"), pharmatone(ForgeRegistries.SOUND_EVENTS));
		// field.get(null) reads static fields only, and field.toString() names the empty field in
		// the failure message.
		int holders = 0;
		for (Class<?> modClass : FMLJavaModLoadingContext.get().getModClasses()) {
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
			}
		}
		// 43 is also the number of names in the item set; the count covers every annotated field
		// in every mod class, so adding or removing a holder changes it.
		assertEquals(43, holders);
		// assertSame compares identity, so the icon must hold that very instance; an empty stack
		// yields null here.
		assertSame(ThePillItem.block, PharmaItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Keeps names in the pharmatone namespace and strips the prefix from their string form, so
	 * "pharmatone:snus" becomes "snus". The set drops duplicates, so the checks compare names, not
	 * counts.
	 */
	private static Set<String> pharmatone(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("pharmatone"))
				.map(ResourceLocation::toString).map(name -> name.substring("pharmatone:".length())).collect(Collectors.toSet());
	}
}
