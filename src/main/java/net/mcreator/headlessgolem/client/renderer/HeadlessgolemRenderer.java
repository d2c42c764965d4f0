/*
 * Draws the headless golem entity on the client by pairing ModelHeadlessgolem with one fixed
 * texture and a ground shadow.
 */
package net.mcreator.headlessgolem.client.renderer;

import net.mcreator.headlessgolem.client.model.ModelHeadlessgolem;
import net.mcreator.headlessgolem.entity.HeadlessgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessgolemRenderer extends MobRenderer<HeadlessgolemEntity, ModelHeadlessgolem<HeadlessgolemEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("headlessgolem:textures/entities/iron_golem_1.png");

	public HeadlessgolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer under ModelHeadlessgolem.LAYER_LOCATION, so
		// HeadlessgolemModModels must have registered that layer first; 1.4f is the shadow radius
		// and matches the entity's 1.4 width.
		super(context, new ModelHeadlessgolem<HeadlessgolemEntity>(context.m_174023_(ModelHeadlessgolem.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessgolemEntity entity) {
		return entityTexture;
	}

}
