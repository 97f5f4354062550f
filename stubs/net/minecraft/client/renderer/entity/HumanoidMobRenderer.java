// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
