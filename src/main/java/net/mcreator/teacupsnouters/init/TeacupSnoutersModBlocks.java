/*
 * Declares the mod's block registry in the teacup_snouters namespace, with two deferred entries:
 * the oinkslime block and the oinkmension portal block. The suppliers run only when Forge fires
 * block registration, so get() on either field fails before then.
 */
package net.mcreator.teacupsnouters.init;

import net.mcreator.teacupsnouters.block.OinkmensionPortalBlock;
import net.mcreator.teacupsnouters.block.OinkslimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeacupSnoutersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teacup_snouters");
	public static final RegistryObject<Block> OINKSLIME = REGISTRY.register("oinkslime", () -> new OinkslimeBlock());
	public static final RegistryObject<Block> OINKMENSION_PORTAL = REGISTRY.register("oinkmension_portal", () -> new OinkmensionPortalBlock());
}
