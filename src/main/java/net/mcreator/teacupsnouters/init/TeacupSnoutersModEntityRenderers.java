/*
 * Client-only mod-bus listener that binds the teacup pig entity type to TeacupPigRenderer when
 * Forge collects entity renderers.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.client.renderer.TeacupPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeacupSnoutersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(TeacupSnoutersModEntities.TEACUP_PIG.get(), TeacupPigRenderer::new);
	}
}
