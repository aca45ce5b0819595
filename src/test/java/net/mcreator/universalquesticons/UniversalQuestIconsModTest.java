/*
 * Starts the mod once, then checks each name in NAMES. Each must have a registered item that
 * stacks to 64 with common rarity, an English name, a model pointing at its texture, and the
 * texture file. It also checks that the quest icons tab has its title, the medal icon and a search
 * bar, and lists exactly these items.
 */
package net.mcreator.universalquesticons;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalQuestIconsModTest {
	/**
	 * Order matters: the tab test compares its item list with this list element by element.
	 */
	static final List<String> NAMES = List.of("medal", "trophy", "essentials", "checklist", "star", "crown", "green_flag", "red_flag", "laurel_wreath");

	@BeforeClass
	public static void start() {
		new UniversalQuestIconsMod();
		// The constructor only queues registrations on the bus; posting runs them, so item() finds
		// registered values.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("universal_quest_icons:" + name);
	}

	Map<?, ?> json(String path) {
		// A missing file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws.
		return new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/universal_quest_icons/" + path)), Map.class);
	}

	@Test
	public void registersTheNineItems() {
		for (String name : NAMES) {
			assertEquals(64, item(name).maxStackSize);
			assertEquals(Rarity.COMMON, item(name).rarity);
			assertNotNull(json("lang/en_us.json").get("item.universal_quest_icons." + name));
			assertEquals(Map.of("layer0", "universal_quest_icons:item/" + name), json("models/item/" + name + ".json").get("textures"));
			assertNotNull(getClass().getResource("/assets/universal_quest_icons/textures/item/" + name + ".png"));
		}
	}

	@Test
	public void showsTheQuestIconsTab() {
		var tab = Registries.f_279569_.get("universal_quest_icons:quest_icons");
		assertEquals("Quest Icons", json("lang/en_us.json").get(tab.title.key()));
		assertSame(item("medal"), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(NAMES.stream().map(UniversalQuestIconsModTest::item).toList(), tab.items());
	}
}
