/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, block and
 * entity deferred registers to it.
 */
package net.mcreator.headlessgolem;

import net.mcreator.headlessgolem.init.HeadlessgolemModBlocks;
import net.mcreator.headlessgolem.init.HeadlessgolemModEntities;
import net.mcreator.headlessgolem.init.HeadlessgolemModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("headlessgolem")
public class HeadlessgolemMod {
	/**
	 * Forge calls this once when it loads the mod, and ForgeServer does the same by constructing
	 * it directly.
	 */
	public HeadlessgolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadlessgolemModSounds.REGISTRY.register(bus);
		HeadlessgolemModBlocks.REGISTRY.register(bus);
		HeadlessgolemModEntities.REGISTRY.register(bus);
	}
}
