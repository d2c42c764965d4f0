/*
 * Registers the headless golem entity type and, on the mod event bus, supplies its attributes and
 * runs its setup hook; the renderer and attribute code both read the HEADLESSGOLEM handle filled
 * in here.
 */
package net.mcreator.headlessgolem.init;

import net.mcreator.headlessgolem.entity.HeadlessgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadlessgolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "headlessgolem");
	/**
	 * A monster-category type with tracking range 64, updates every 3 ticks and velocity updates
	 * sent; the same constructor is used as client factory, and 1.4f by 2.7f is passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<HeadlessgolemEntity>> HEADLESSGOLEM = register("headlessgolem",
			EntityType.Builder.<HeadlessgolemEntity>m_20704_(HeadlessgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessgolemEntity::new).m_20699_(1.4f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built with its own registry
		// name only when the registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers HeadlessgolemEntity.init to the main thread, since common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			HeadlessgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HEADLESSGOLEM.get() is already filled here because this event fires after registration;
		// the builder from createAttributes is finished and bound to the type.
		event.put(HEADLESSGOLEM.get(), HeadlessgolemEntity.createAttributes().m_22265_());
	}
}
