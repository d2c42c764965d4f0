/*
 * Declares two sound events, "de" and "a", in the headlessgolem namespace through a deferred
 * register, each created only when the sound registry fires.
 */
package net.mcreator.headlessgolem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadlessgolemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "headlessgolem");
	/**
	 * The registry name and the ResourceLocation path are kept equal, so each event's id is
	 * headlessgolem:de or headlessgolem:a.
	 */
	public static final RegistryObject<SoundEvent> DE = REGISTRY.register("de", () -> SoundEvent.m_262824_(new ResourceLocation("headlessgolem", "de")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("headlessgolem", "a")));
}
