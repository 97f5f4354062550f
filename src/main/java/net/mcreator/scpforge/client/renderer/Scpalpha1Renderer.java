/*
 * Client renderer for Scpalpha1Entity, drawing it with the stock humanoid model baked from a
 * vanilla model layer and a shadow radius of 0.5.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.Scpalpha1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scpalpha1Renderer extends HumanoidMobRenderer<Scpalpha1Entity, HumanoidModel<Scpalpha1Entity>> {
	public Scpalpha1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scpalpha1Entity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/scpalpha_1.png");
	}
}
