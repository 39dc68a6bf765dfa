/*
 * Creates the mod's own creative tab and also adds items to existing vanilla tabs. The custom tab
 * is a deferred registry entry whose builder sets a translated title, uses the spawn egg as its
 * icon, lists all five mod items and turns on a search bar. A mod-bus listener receives a contents
 * event per tab and appends items only when the key matches one of three vanilla tab keys.
 */
package net.mcreator.teacupsnouters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeacupSnoutersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teacup_snouters");
	public static final RegistryObject<CreativeModeTab> TEACUP_PIGS = REGISTRY.register("teacup_pigs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teacup_snouters.teacup_pigs")).m_257737_(() -> new ItemStack(TeacupSnoutersModItems.TEACUP_PIG_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order.
				tabData.m_246326_(TeacupSnoutersModItems.TREAT.get());
				tabData.m_246326_(TeacupSnoutersModItems.TEACUP_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TeacupSnoutersModItems.OINKSLIME_BALL.get());
				tabData.m_246326_(TeacupSnoutersModItems.OINKSLIME_BUCKET.get());
				tabData.m_246326_(TeacupSnoutersModItems.OINKMENSION.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab matching none of the three keys gets nothing from
		// this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TeacupSnoutersModItems.TEACUP_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TeacupSnoutersModItems.OINKSLIME_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The oinkslime ball is added here and in the branch above, so it shows up in two
			// vanilla tabs.
			tabData.m_246326_(TeacupSnoutersModItems.OINKSLIME_BALL.get());
		}
	}
}
