/*
 * Sets furnace burn times for two of the mod's items by handling Forge's fuel event on the Forge
 * bus. @Mod.EventBusSubscriber attaches the static handler to that bus by default.
 */
package net.mcreator.klstscaves.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KlstsCavesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_ result is compared by reference with the registered objects. Burn
		// time is in ticks: 2000 covers ten 200-tick smelts, and 20000 covers a hundred. Any other
		// stack leaves the event untouched.
		if (itemstack.m_41720_() == KlstsCavesModItems.ANTRACITE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == KlstsCavesModBlocks.ANTRACITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(20000);
		}
	}
}
