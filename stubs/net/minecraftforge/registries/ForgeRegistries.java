package net.minecraftforge.registries;
// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Strings, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
