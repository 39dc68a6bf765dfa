package net.minecraftforge.eventbus.api;
// Stand-in for Forge.
import java.lang.annotation.*;
/**
 * Lacks priority settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
