package net.minecraft.world.entity;
// Stand-in for Minecraft.
import net.minecraft.world.level.Level;
public abstract class Mob {
	/**
	 * Discards both arguments, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
	public float m_6134_() { return 1; }
}
