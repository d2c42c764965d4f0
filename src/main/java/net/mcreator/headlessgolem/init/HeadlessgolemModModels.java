/*
 * Client-only hook that registers the part layouts of the two model classes under their
 * LAYER_LOCATION keys.
 */
package net.mcreator.headlessgolem.init;

import net.mcreator.headlessgolem.client.model.ModelHeadlessgolem;
import net.mcreator.headlessgolem.client.model.ModelMrH;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadlessgolemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// HeadlessgolemRenderer looks up its model by this same key, so the layer must be
		// registered here before renderers are built.
		event.registerLayerDefinition(ModelHeadlessgolem.LAYER_LOCATION, ModelHeadlessgolem::createBodyLayer);
		event.registerLayerDefinition(ModelMrH.LAYER_LOCATION, ModelMrH::createBodyLayer);
	}
}
