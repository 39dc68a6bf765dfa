package net.minecraftforge.event;
// Stand-in for Forge.
import java.util.ArrayList;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a string, not a key.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
