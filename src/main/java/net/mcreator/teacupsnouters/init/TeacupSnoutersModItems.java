/*
 * Registers five items under teacup_snouters: the treat, a spawn egg tied to the teacup pig
 * entity, the oinkslime ball, the oinkslime bucket and the oinkmension item. TeacupSnoutersModTabs
 * reads these entries to fill creative tabs.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.item.OinkmensionItem;
import net.mcreator.teacupsnouters.item.OinkslimeBallItem;
import net.mcreator.teacupsnouters.item.OinkslimeItem;
import net.mcreator.teacupsnouters.item.TreatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeacupSnoutersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teacup_snouters");
	public static final RegistryObject<Item> TREAT = REGISTRY.register("treat", () -> new TreatItem());
	/**
	 * The egg takes the entity RegistryObject rather than the type, so the entity is looked up
	 * lazily. The two ints are the egg's background and highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> TEACUP_PIG_SPAWN_EGG = REGISTRY.register("teacup_pig_spawn_egg", () -> new ForgeSpawnEggItem(TeacupSnoutersModEntities.TEACUP_PIG, -13108, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> OINKSLIME_BALL = REGISTRY.register("oinkslime_ball", () -> new OinkslimeBallItem());
	public static final RegistryObject<Item> OINKSLIME_BUCKET = REGISTRY.register("oinkslime_bucket", () -> new OinkslimeItem());
	public static final RegistryObject<Item> OINKMENSION = REGISTRY.register("oinkmension", () -> new OinkmensionItem());
}
