/*
 * Builds the mod's content at construction. It first registers eleven sound events under the
 * pharmatone namespace, then finds each mod class carrying the Tag annotation and creates it
 * through its one-argument constructor. It sorts the results by sort id and lets each add
 * suppliers to the block and item lists. PharmatoneMod later calls those suppliers when the
 * registries ask, and hands the setup events to the elements in the same sorted order.
 */
package net.mcreator.pharmatone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Creates every class tagged as a mod element, in the order of their sort ids, and collects the
 * blocks and items they add. The mod's sounds are made first, because the discs read them while
 * their items are built.
 */
public class PharmatoneModElements {
	/**
	 * Suppliers rather than objects, so each block and item is made only when the registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PharmatoneModElements() {
		for (String sound : new String[]{"fdapolice", "gangstas_paradise", "hoodgoneloveit", "nuthinbutagthang", "realmuthaphuckkings", "slow_down",
				"smokinandriding", "straightouttacompton", "wherethehoodat", "xgongiveittoya", "ohhellnah"}) {
			ResourceLocation name = new ResourceLocation("pharmatone:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		// Each tagged class needs a public constructor taking this class; if one is missing, the
		// whole load fails with IllegalStateException.
		try {
			for (Class<?> clazz : FMLJavaModLoadingContext.get().getModClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(PharmatoneModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable sort, so elements with equal sort ids keep their scan order; for example,
		// tobacco seeds (2) add their item before warm shisha tobacco (28).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PharmatoneModElements elements;
		protected final int sortid;

		public ModElement(PharmatoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
