/*
 * Client renderer for UngocCommanderEntity, drawing it with the stock humanoid model baked from a
 * vanilla model layer and a shadow radius of 0.5.
 */
package net.mcreator.scpforge.client.renderer;

import net.mcreator.scpforge.entity.UngocCommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UngocCommanderRenderer extends HumanoidMobRenderer<UngocCommanderEntity, HumanoidModel<UngocCommanderEntity>> {
	public UngocCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UngocCommanderEntity entity) {
		return ResourceLocation.parse("scpforge:textures/entities/ungoc_commander.png");
	}
}
