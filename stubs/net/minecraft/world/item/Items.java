package net.minecraft.world.item;
// Stand-in for Minecraft.
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
