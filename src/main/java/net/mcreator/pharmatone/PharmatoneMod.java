package net.mcreator.pharmatone;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, created by the game's mod loader. It registers what the elements add when the
 * loader asks for each registry, and hands the setup events on to every element.
 */
@Mod("pharmatone")
public class PharmatoneMod {
	public final PharmatoneModElements elements;

	/**
	 * The elements are built before the mod joins the bus, so their block and item lists are
	 * already full when the registry events arrive.
	 */
	public PharmatoneMod() {
		elements = new PharmatoneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is created only when the registry asks
		// for it, not while the elements are being built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The flask heater's item supplier reads FlaskHeaterBlock.block. That holder is filled
		// only after the block has been registered under "pharmatone:flask_heater".
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are made directly in the elements constructor rather than through suppliers, so
		// they are registered as they stand.
		PharmatoneModElements.sounds.values().forEach(event.getRegistry()::register);
	}
}
