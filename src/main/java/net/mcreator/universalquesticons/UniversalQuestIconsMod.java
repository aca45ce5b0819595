/*
 * When the loader constructs this @Mod class, the constructor hands the mod event bus to the item
 * registry and then to the creative-tab registry, and does no other setup.
 */
package net.mcreator.universalquesticons;

import net.mcreator.universalquesticons.init.UniversalQuestIconsModItems;
import net.mcreator.universalquesticons.init.UniversalQuestIconsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universal_quest_icons")
public class UniversalQuestIconsMod {
	public UniversalQuestIconsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniversalQuestIconsModItems.REGISTRY.register(bus);
		UniversalQuestIconsModTabs.REGISTRY.register(bus);
	}
}
