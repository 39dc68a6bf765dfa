package net.minecraft.world.item;
// Stand-in for Minecraft.
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
