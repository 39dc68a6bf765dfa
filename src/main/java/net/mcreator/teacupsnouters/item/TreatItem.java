/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.teacupsnouters.item;

import net.minecraft.world.item.Item;

public class TreatItem extends Item {
	public TreatItem() {
		super(new Item.Properties());
	}
}
