/*
 * Loads the mod, prints how many blocks, items and sounds it registered and which item the
 * creative tab shows, then, for each item id given as an argument, has a fresh player finish using
 * a full stack of it. For each such id it prints the stack size before and after, the effects
 * gained, the health left and, for music discs, the sound. An id that no item is registered under
 * is reported and skipped.
 */
package net.mcreator.pharmatone.example;

import net.mcreator.pharmatone.itemgroup.PharmaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod through the stand-in loader, then has a player in an
 * overworld server world finish using a full stack of each item named on the command line.
 */
public class PharmatoneExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds; creative tab icon: " + PharmaItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			// A new world and player for each id, so effects and health from one item never carry
			// into the next.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			player.field_71071_by.slots.set(player.field_71071_by.selected, stack);
			// Read before the call, because finishing use can shrink this same stack in place.
			int before = stack.getCount();
			player.field_71071_by.slots.set(player.field_71071_by.selected, item.func_77654_b(stack, world, player));
			System.out.println(id + ": stack of " + before + " -> " + player.func_184614_ca().getCount());
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a() + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
			System.out.println("  health " + player.func_110143_aJ());
			if (item instanceof MusicDiscItem)
				System.out.println("  disc sound " + ((MusicDiscItem) item).getSound());
		}
	}

	/** How many entries of the mod the registry holds. */
	private static long count(ForgeRegistry<?> registry) {
		// Counts only entries whose namespace is pharmatone, so vanilla entries in the same
		// registry are left out.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("pharmatone")).count();
	}
}
