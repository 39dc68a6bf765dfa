package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft.
public class PoseStack {
	/**
	 * Holds three floats, not Minecraft's matrix stack.
	 */
	public float x = 1, y = 1, z = 1;
	public void m_85841_(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
