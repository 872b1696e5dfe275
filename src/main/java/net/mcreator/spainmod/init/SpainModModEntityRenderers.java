/*
 * Binds the bull entity type to BullRenderer on the client's mod event bus, with BullRenderer::new
 * as the factory the game calls with a renderer context.
 */
package net.mcreator.spainmod.init;

import net.mcreator.spainmod.client.renderer.BullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpainModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SpainModModEntities.BULL.get() needs the entity type to be registered already, which
		// this event's timing is relied on for.
		event.registerEntityRenderer(SpainModModEntities.BULL.get(), BullRenderer::new);
	}
}
