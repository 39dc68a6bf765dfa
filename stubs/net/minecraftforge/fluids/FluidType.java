package net.minecraftforge.fluids;
// Stand-in for Forge.
public class FluidType {}
