package net.minecraft.client.model;
// Stand-in for Minecraft.
public abstract class EntityModel<T> {}
