/*
 * Registers one creative tab in the same namespace, titled by a translation key. The tab shows the
 * medal as its icon and lists all nine items from the item register, with a search bar.
 */
package net.mcreator.universalquesticons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UniversalQuestIconsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universal_quest_icons");
	/**
	 * The icon and contents are lambdas, so MEDAL.get() and the other handles are only read after
	 * the items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> QUEST_ICONS = REGISTRY.register("quest_icons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.universal_quest_icons.quest_icons")).m_257737_(() -> new ItemStack(UniversalQuestIconsModItems.MEDAL.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this order, which is the order they show in the tab.
		tabData.m_246326_(UniversalQuestIconsModItems.MEDAL.get());
		tabData.m_246326_(UniversalQuestIconsModItems.TROPHY.get());
		tabData.m_246326_(UniversalQuestIconsModItems.ESSENTIALS.get());
		tabData.m_246326_(UniversalQuestIconsModItems.CHECKLIST.get());
		tabData.m_246326_(UniversalQuestIconsModItems.STAR.get());
		tabData.m_246326_(UniversalQuestIconsModItems.CROWN.get());
		tabData.m_246326_(UniversalQuestIconsModItems.GREEN_FLAG.get());
		tabData.m_246326_(UniversalQuestIconsModItems.RED_FLAG.get());
		tabData.m_246326_(UniversalQuestIconsModItems.LAUREL_WREATH.get());
	}).withSearchBar().m_257652_());
}
