package net.minecraft.world.item;
// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Strings, not resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
