package net.minecraft.client.renderer;
// Stand-in for Minecraft.
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
	public String toString() { return name; }
}
