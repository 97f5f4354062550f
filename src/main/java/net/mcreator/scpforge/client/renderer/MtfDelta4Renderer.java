/*
 * Client renderer for MtfDelta4Entity that reuses the stock humanoid model from a vanilla layer,
 * with a shadow radius of 0.5.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.MtfDelta4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MtfDelta4Renderer extends HumanoidMobRenderer<MtfDelta4Entity, HumanoidModel<MtfDelta4Entity>> {
	public MtfDelta4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MtfDelta4Entity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/mtf_delta_4.png");
	}
}
