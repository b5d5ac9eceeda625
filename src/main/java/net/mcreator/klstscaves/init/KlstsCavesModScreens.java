/*
 * On the client, binds each menu type from KlstsCavesModMenus to its screen constructor during
 * client setup, so opening a menu of that type shows the matching screen.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.client.gui.BestiaryGUIScreen;
import net.mcreator.klstscaves.client.gui.DungeonCrateGUIScreen;
import net.mcreator.klstscaves.client.gui.GeologistTableGUIScreen;
import net.mcreator.klstscaves.client.gui.StoneIdolGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsCavesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so that they run on the main thread, because
		// client setup handlers may run in parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KlstsCavesModMenus.STONE_IDOL_GUI.get(), StoneIdolGUIScreen::new);
			MenuScreens.m_96206_(KlstsCavesModMenus.GEOLOGIST_TABLE_GUI.get(), GeologistTableGUIScreen::new);
			MenuScreens.m_96206_(KlstsCavesModMenus.DUNGEON_CRATE_GUI.get(), DungeonCrateGUIScreen::new);
			MenuScreens.m_96206_(KlstsCavesModMenus.BESTIARY_GUI.get(), BestiaryGUIScreen::new);
		});
	}
}
