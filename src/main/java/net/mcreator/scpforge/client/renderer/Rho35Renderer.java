/*
 * Client renderer for Rho35Entity, drawing it with the stock humanoid model baked from a vanilla
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.Rho35Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rho35Renderer extends HumanoidMobRenderer<Rho35Entity, HumanoidModel<Rho35Entity>> {
	public Rho35Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Rho35Entity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/rho_35.png");
	}
}
