// Plays the game's part: constructs the mod, fires the mod event bus and shows each creative tab.
import net.mcreator.universalquesticons.UniversalQuestIconsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new UniversalQuestIconsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((name, tab) -> {
			System.out.println(name + ": " + tab.title.key() + (tab.searchBar ? ", search bar" : ""));
			for (Item item : tab.items())
				ForgeRegistries.ITEMS.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("  " + id + ", stacks to " + item.maxStackSize + ", " + item.rarity);
				});
		});
	}
}
