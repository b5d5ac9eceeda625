/*
 * Holds the mod's one creative tab, which exists only after load() runs; every item constructor
 * reads TAB_KLSTS_MISC, so load() must come first.
 */
package net.mcreator.klstscaves.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KlstsCavesModTabs {
	public static CreativeModeTab TAB_KLSTS_MISC;

	public static void load() {
	TAB_KLSTS_MISC = new CreativeModeTab("tabklsts_misc") {
			@Override
			public ItemStack m_6976_() {
				// The icon looks up GARNET_SHARD only when the tab asks for it, not when load()
				// runs.
				return new ItemStack(KlstsCavesModItems.GARNET_SHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
