package net.minecraft.world.item;
// Stand-in for Minecraft.
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title and icon are dropped, unlike Minecraft's builder.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
