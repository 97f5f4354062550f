/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer-registration event. The annotation subscribes the class to the mod event bus for the
 * client distribution only, so it does nothing on a dedicated server. Every entity type is read
 * through its registry object from ScpforgeModEntities, so this relies on entity registration
 * having finished, which Forge completes before this event fires.
 */
package net.mcreator.scpforge.init;

import net.mcreator.scpforge.client.renderer.DCLASSRenderer;
import net.mcreator.scpforge.client.renderer.GocCommanderRenderer;
import net.mcreator.scpforge.client.renderer.MtfDelta4Renderer;
import net.mcreator.scpforge.client.renderer.O5Renderer;
import net.mcreator.scpforge.client.renderer.Rho35Renderer;
import net.mcreator.scpforge.client.renderer.SCP035Renderer;
import net.mcreator.scpforge.client.renderer.SCP055Renderer;
import net.mcreator.scpforge.client.renderer.SCP079Renderer;
import net.mcreator.scpforge.client.renderer.SCP106Renderer;
import net.mcreator.scpforge.client.renderer.SCP2521Renderer;
import net.mcreator.scpforge.client.renderer.Scp49Renderer;
import net.mcreator.scpforge.client.renderer.Scpalpha1Renderer;
import net.mcreator.scpforge.client.renderer.Scpalpha4Renderer;
import net.mcreator.scpforge.client.renderer.Scpalpha9Renderer;
import net.mcreator.scpforge.client.renderer.UngocCommanderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ScpforgeModEntityRenderers {
	// Forge calls this once during client start-up. Each renderer constructor is passed as a
	// factory reference, so no renderer is built here; the game calls the factory later and passes
	// it the renderer context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpforgeModEntities.MTF_DELTA_4.get(), MtfDelta4Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCPALPHA_1.get(), Scpalpha1Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCPALPHA_4.get(), Scpalpha4Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCPALPHA_9.get(), Scpalpha9Renderer::new);
		// The projectile has no model renderer of its own. ThrownItemRenderer draws it as a flat
		// item sprite, which requires the entity type to supply the item it shows.
		event.registerEntityRenderer(ScpforgeModEntities.SCPALPHA_9_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.RHO_35.get(), Rho35Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_49.get(), Scp49Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.GOC_COMMANDER.get(), GocCommanderRenderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.UNGOC_COMMANDER.get(), UngocCommanderRenderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.O_5.get(), O5Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_079.get(), SCP079Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_035.get(), SCP035Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_055.get(), SCP055Renderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.DCLASS.get(), DCLASSRenderer::new);
		event.registerEntityRenderer(ScpforgeModEntities.SCP_106.get(), SCP106Renderer::new);
	}
}
