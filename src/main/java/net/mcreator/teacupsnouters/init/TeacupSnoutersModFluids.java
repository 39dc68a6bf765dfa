/*
 * Registers oinkslime as a pair of fluids, a source and a flowing variant built from
 * OinkslimeFluid's nested classes. On the client, setup gives both the same block render layer.
 * The two registry names differ so that both can sit in the fluid registry.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.fluid.OinkslimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeacupSnoutersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "teacup_snouters");
	/**
	 * Source variant; OinkslimeItem hands this RegistryObject to its bucket.
	 */
	public static final RegistryObject<FlowingFluid> OINKSLIME = REGISTRY.register("oinkslime", () -> new OinkslimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OINKSLIME = REGISTRY.register("flowing_oinkslime", () -> new OinkslimeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OINKSLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OINKSLIME.get(), RenderType.m_110466_());
		}
	}
}
