package net.mcreator.teacupsnouters.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OinkmensionDimension {

    /**
     * This event fires on the mod event bus, so without bus = MOD the handler is never called and
     * the effects are never registered.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class OinkmensionSpecialEffectsHandler {
        
        /**
         * Register custom dimension special effects for Oinkmension
         * The fog colour is fixed to a light blue
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom rendering handler that modifies the fog color to blue
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, 
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // The incoming colour is ignored as well.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed light blue fog colour, independent of the sun height
                    return new Vec3(0.6, 0.6, 1.0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // No position is rendered with thick fog
                    return false;
                }
            };

            // The id must match the effects id the dimension type refers to, or these effects are
            // not used for that dimension.
            event.register(ResourceLocation.parse("teacup_snouters:oinkmension"), customEffect);
        }
    }
}
