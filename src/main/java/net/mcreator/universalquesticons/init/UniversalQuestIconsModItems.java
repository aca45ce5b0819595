/*
 * Declares the mod's nine items in one Forge DeferredRegister under the universal_quest_icons
 * namespace. Each item is a RegistryObject handle whose supplier builds the item class lazily.
 * Other code, such as the creative tab setup, reads the items through these handles with get().
 */
package net.mcreator.universalquesticons.init;

import net.mcreator.universalquesticons.item.ChecklistItem;
import net.mcreator.universalquesticons.item.CrownItem;
import net.mcreator.universalquesticons.item.EssentialsItem;
import net.mcreator.universalquesticons.item.GreenFlagItem;
import net.mcreator.universalquesticons.item.LaurelWreathItem;
import net.mcreator.universalquesticons.item.MedalItem;
import net.mcreator.universalquesticons.item.RedFlagItem;
import net.mcreator.universalquesticons.item.StarItem;
import net.mcreator.universalquesticons.item.TrophyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalQuestIconsModItems {
	/**
	 * Nothing is built here. The suppliers run only when Forge fires the item registry event for
	 * this register, so get() on any handle below must wait until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universal_quest_icons");
	/**
	 * The full id joins namespace and path, for example universal_quest_icons:medal. Reusing a
	 * path in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> MEDAL = REGISTRY.register("medal", () -> new MedalItem());
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	public static final RegistryObject<Item> ESSENTIALS = REGISTRY.register("essentials", () -> new EssentialsItem());
	public static final RegistryObject<Item> CHECKLIST = REGISTRY.register("checklist", () -> new ChecklistItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> GREEN_FLAG = REGISTRY.register("green_flag", () -> new GreenFlagItem());
	public static final RegistryObject<Item> RED_FLAG = REGISTRY.register("red_flag", () -> new RedFlagItem());
	public static final RegistryObject<Item> LAUREL_WREATH = REGISTRY.register("laurel_wreath", () -> new LaurelWreathItem());
}
