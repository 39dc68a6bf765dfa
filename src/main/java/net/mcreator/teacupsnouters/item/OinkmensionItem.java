/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.teacupsnouters.item;

import net.minecraft.world.item.Item;

public class OinkmensionItem extends Item {
	public OinkmensionItem() {
		super(new Item.Properties());
	}
}
