package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * No static get().
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {}
