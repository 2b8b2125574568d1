// Stand-in of Forge's registries: the entries of one type, by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/** The type of the entries. */
	public Class<V> getType() {
		return type;
	}

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V entry) {
		return entry.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
