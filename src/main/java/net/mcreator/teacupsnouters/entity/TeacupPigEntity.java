/*
 * Mob with no behaviour of its own; its (type, level) constructor serves as the entity type's
 * factory.
 */
package net.mcreator.teacupsnouters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TeacupPigEntity extends Mob {
	public TeacupPigEntity(EntityType<TeacupPigEntity> type, Level world) {
		super(type, world);
	}
}
