/*
 * Bucket item for the oinkslime source fluid. It takes the RegistryObject rather than the fluid,
 * so the fluid is looked up after registration; its properties set Rarity.COMMON.
 */
package net.mcreator.teacupsnouters.item;

import net.mcreator.teacupsnouters.init.TeacupSnoutersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OinkslimeItem extends BucketItem {
	public OinkslimeItem() {
		super(TeacupSnoutersModFluids.OINKSLIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
