/*
 * Client renderer for O5Entity, drawing it with the stock humanoid model baked from a vanilla
 * layer and a 0.5 shadow radius.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.O5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class O5Renderer extends HumanoidMobRenderer<O5Entity, HumanoidModel<O5Entity>> {
	public O5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(O5Entity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/o_5.png");
	}
}
