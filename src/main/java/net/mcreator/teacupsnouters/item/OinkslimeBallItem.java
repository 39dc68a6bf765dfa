/*
 * Plain item: default properties, no overridden behaviour.
 */
package net.mcreator.teacupsnouters.item;

import net.minecraft.world.item.Item;

public class OinkslimeBallItem extends Item {
	public OinkslimeBallItem() {
		super(new Item.Properties());
	}
}
