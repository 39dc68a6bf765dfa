package net.minecraft.client.renderer;
// Stand-in for Minecraft.
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public enum SkyType { NONE, NORMAL, END }
	/**
	 * Every argument is ignored; Minecraft's constructor stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
}
