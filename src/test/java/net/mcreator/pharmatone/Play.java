/*
 * Helpers that build the game objects a test needs and read back results: items looked up by path
 * in the mod's namespace, a new overworld, a player holding a stack, effects rendered as text, an
 * entity dependency map and captured standard error. The player helper looks its item up through
 * item, so both take bare paths.
 */
package net.mcreator.pharmatone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part in the tests. */
final class Play {
	/**
	 * item("snus") looks up "pharmatone:snus".
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pharmatone:" + path));
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** A player holding count of the item in the main hand. */
	static PlayerEntity player(World world, String held, int count) {
		PlayerEntity player = new PlayerEntity(world);
		// The selected slot is the one the player's main hand reads, so the stack counts as held.
		player.field_71071_by.slots.set(player.field_71071_by.selected, new ItemStack(item(held), count));
		return player;
	}

	/** Each active effect with its duration and amplifier, as "duration/amplifier". */
	static Map<Effect, String> effects(LivingEntity entity) {
		// An effect lasting 600 ticks at amplifier 1 reads as "600/1".
		return entity.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, effect -> effect.getDuration() + "/" + effect.getAmplifier()));
	}

	static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** What the run printed to standard error. */
	static String errors(Runnable run) {
		// The old stream is restored in finally, so System.err is put back even when the run
		// throws; autoflush sends every println into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// Bytes are turned back into text with the platform's default charset, the same one the
		// PrintStream used to write them.
		return printed.toString();
	}
}
