/*
 * Declares the mod's four menu types in a deferred register under the "klsts_caves" namespace.
 * Each supplier wraps a menu constructor with IForgeMenuType.create, so the constructor receives
 * the window id, the player inventory and the extra data buffer sent by the server when the menu
 * opens. KlstsCavesModScreens reads these entries to attach client screens, so this register must
 * have fired first.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.world.inventory.BestiaryGUIMenu;
import net.mcreator.klstscaves.world.inventory.DungeonCrateGUIMenu;
import net.mcreator.klstscaves.world.inventory.GeologistTableGUIMenu;
import net.mcreator.klstscaves.world.inventory.StoneIdolGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModMenus {
	/**
	 * Entries are created lazily, and calling get() on any field below fails until this register's
	 * registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "klsts_caves");
	public static final RegistryObject<MenuType<StoneIdolGUIMenu>> STONE_IDOL_GUI = REGISTRY.register("stone_idol_gui", () -> IForgeMenuType.create(StoneIdolGUIMenu::new));
	public static final RegistryObject<MenuType<GeologistTableGUIMenu>> GEOLOGIST_TABLE_GUI = REGISTRY.register("geologist_table_gui", () -> IForgeMenuType.create(GeologistTableGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonCrateGUIMenu>> DUNGEON_CRATE_GUI = REGISTRY.register("dungeon_crate_gui", () -> IForgeMenuType.create(DungeonCrateGUIMenu::new));
	public static final RegistryObject<MenuType<BestiaryGUIMenu>> BESTIARY_GUI = REGISTRY.register("bestiary_gui", () -> IForgeMenuType.create(BestiaryGUIMenu::new));
}
