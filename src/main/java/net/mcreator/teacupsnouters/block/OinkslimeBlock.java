/*
 * Adds nothing to Block; every behaviour is inherited unchanged.
 */
package net.mcreator.teacupsnouters.block;

import net.minecraft.world.level.block.Block;

public class OinkslimeBlock extends Block {
}
