/*
 * Declares the mod's single entity type, teacup_snouters:teacup_pig, in the CREATURE category,
 * with TeacupPigEntity's constructor as its factory.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.entity.TeacupPigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeacupSnoutersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teacup_snouters");
	/**
	 * Built inside a supplier, so the type only exists once the register is attached to the bus;
	 * before that TEACUP_PIG.get() throws.
	 */
	public static final RegistryObject<EntityType<TeacupPigEntity>> TEACUP_PIG = REGISTRY.register("teacup_pig",
			() -> EntityType.Builder.<TeacupPigEntity>m_20704_(TeacupPigEntity::new, MobCategory.CREATURE).m_20712_("teacup_pig"));
}
