// Stand-in of Forge's ForgeRegistries: the registries the mod fills and reads, holding from the start the
// game's own entries that the mod and the stand-in use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only these few entries; Forge's registries hold every vanilla one.
		for (String sound : new String[]{"block.fire.extinguish", "block.dispenser.dispense"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
