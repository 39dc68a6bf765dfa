/*
 * Registers one Forge fluid type, oinkslime, in the teacup_snouters namespace through a deferred
 * register. OinkslimeFluidType is therefore constructed only when fluid types are registered.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.fluid.types.OinkslimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeacupSnoutersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "teacup_snouters");
	public static final RegistryObject<FluidType> OINKSLIME_TYPE = REGISTRY.register("oinkslime", () -> new OinkslimeFluidType());
}
