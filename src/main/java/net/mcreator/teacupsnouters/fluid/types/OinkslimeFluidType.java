/*
 * FluidType subclass with no members; all behaviour comes from FluidType.
 */
package net.mcreator.teacupsnouters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OinkslimeFluidType extends FluidType {
}
