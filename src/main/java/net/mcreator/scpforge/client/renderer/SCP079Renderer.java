/*
 * Client renderer for SCP079Entity, drawing it with the stock humanoid model baked from a vanilla
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.SCP079Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP079Renderer extends HumanoidMobRenderer<SCP079Entity, HumanoidModel<SCP079Entity>> {
	public SCP079Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP079Entity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/scp_079.png");
	}
}
