/*
 * Entry point that builds all mod elements in its constructor and then answers Forge's registry
 * events from what they collected, with one handler each for blocks, items and sound events. The
 * elements are built before this object joins the mod event bus, so the lists and the static sound
 * map are complete by the time any registry event arrives. Each handler only turns their contents
 * into registered entries.
 */
package net.mcreator.certifiedbangersonly;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers the blocks, items and sounds that they supply.
 */
@Mod("certified_bangers_only")
public class CertifiedBangersOnlyMod {
	/**
	 * Set only in the constructor; the block and item handlers read its supplier lists.
	 */
	public CertifiedBangersOnlyModElements elements;
	public CertifiedBangersOnlyMod() {
		elements = new CertifiedBangersOnlyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier runs here, so each Register<Block> event creates new block objects. All
		// suppliers run before registerAll, so one that throws leaves none of them registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named after its map key, which is the same ResourceLocation it was built
		// with, so its registry name and its sound location agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : CertifiedBangersOnlyModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
