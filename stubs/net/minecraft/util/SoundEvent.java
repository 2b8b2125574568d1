// Stand-in of Minecraft's SoundEvent: a sound known by its name, which is also its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
