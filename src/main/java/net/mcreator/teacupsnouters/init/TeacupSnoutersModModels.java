/*
 * Client-only mod-bus listener that registers the teacup pig model's layer definition under
 * ModelCustomModel.LAYER_LOCATION. TeacupPigRenderer bakes its model from that same location, so
 * the renderer can't be built without this entry.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeacupSnoutersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
