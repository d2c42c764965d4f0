/*
 * Client-only hook that ties the registered headless golem type to HeadlessgolemRenderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.headlessgolem.init;

import net.mcreator.headlessgolem.client.renderer.HeadlessgolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadlessgolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic registration accept the RegistryObject's type;
		// the constructor reference is called with each renderer context.
		event.registerEntityRenderer((EntityType) HeadlessgolemModEntities.HEADLESSGOLEM.get(), HeadlessgolemRenderer::new);
	}
}
