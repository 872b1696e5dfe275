/*
 * Renders bull entities with the vanilla CowModel baked from ModelLayers.f_171284_, passing 0.6f
 * as MobRenderer's third argument and using one fixed texture for every bull.
 */
package net.mcreator.spainmod.client.renderer;

import net.mcreator.spainmod.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		// Builds a new ResourceLocation on each call. Every bull gets the same bull.png, whatever
		// its state.
		return new ResourceLocation("spain_mod:textures/entities/bull.png");
	}
}
