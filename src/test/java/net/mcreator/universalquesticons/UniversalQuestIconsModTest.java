package net.mcreator.universalquesticons;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalQuestIconsModTest {
	static final List<String> NAMES = List.of("medal", "trophy", "essentials", "checklist", "star", "crown", "green_flag", "red_flag", "laurel_wreath");

	@BeforeClass
	public static void start() {
		new UniversalQuestIconsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("universal_quest_icons:" + name);
	}

	@Test
	public void registersTheNineItems() {
		for (String name : NAMES) {
			assertEquals(64, item(name).maxStackSize);
			assertEquals(Rarity.COMMON, item(name).rarity);
		}
	}

	@Test
	public void showsTheQuestIconsTab() {
		var tab = Registries.f_279569_.get("universal_quest_icons:quest_icons");
		assertEquals("item_group.universal_quest_icons.quest_icons", tab.title.key());
		assertSame(item("medal"), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(NAMES.stream().map(UniversalQuestIconsModTest::item).toList(), tab.items());
	}
}
