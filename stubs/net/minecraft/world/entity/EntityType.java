package net.minecraft.world.entity;
// Stand-in for Minecraft.
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Mob> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Mob> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
