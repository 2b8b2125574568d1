// Stand-in of Forge's FMLJavaModLoadingContext: what a mod can ask of the loader while it is loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;
	private final List<Class<?>> modClasses;

	FMLJavaModLoadingContext(String modId, IEventBus modEventBus, List<Class<?>> modClasses) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		this.modClasses = modClasses;
		current = this;
	}

	/** The context of the mod being loaded, or last loaded. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	/** The classes in the package of the mod's @Mod class and below, as the loader's scan found them. */
	public List<Class<?>> getModClasses() {
		return modClasses;
	}
}
