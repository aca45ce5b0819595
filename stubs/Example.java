// Plays the game's part: starts the mod and shows its creative tabs.
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.mcreator.universalquesticons.UniversalQuestIconsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/universal_quest_icons/lang/en_us.json")), Map.class);
		new UniversalQuestIconsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.values().forEach(tab -> {
			System.out.println(lang.get(tab.title.key()) + (tab.searchBar ? ", search bar" : ""));
			for (Item item : tab.items())
				ForgeRegistries.ITEMS.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("  " + lang.get("item." + id.replace(':', '.')) + " (" + id + "), stacks to " + item.maxStackSize + ", " + item.rarity);
				});
		});
	}
}
