/*
 * Entry point of the mod with id teacup_snouters: the loader constructs it with a loading context,
 * and the constructor hands that context's mod event bus to six deferred registers in turn, so
 * their entries reach the game's registries.
 */
package net.mcreator.teacupsnouters;

import net.mcreator.teacupsnouters.init.TeacupSnoutersModBlocks;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModEntities;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModFluidTypes;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModFluids;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModItems;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teacup_snouters")
public class TeacupSnoutersMod {
	public TeacupSnoutersMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		// Leaving a register off the bus leaves its RegistryObjects unfilled, and their get() then
		// throws.
		TeacupSnoutersModBlocks.REGISTRY.register(bus);
		TeacupSnoutersModItems.REGISTRY.register(bus);
		TeacupSnoutersModEntities.REGISTRY.register(bus);
		TeacupSnoutersModTabs.REGISTRY.register(bus);
		TeacupSnoutersModFluids.REGISTRY.register(bus);
		TeacupSnoutersModFluidTypes.REGISTRY.register(bus);
	}
}
