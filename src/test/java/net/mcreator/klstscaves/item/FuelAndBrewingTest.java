/*
 * Posts Forge burn-time events and queries the Forge brewing registry without any level or player.
 * This checks which items the mod gives fuel values and which brewing pair it registers. Each
 * event starts from a chosen burn time, so an item no handler claims keeps that value.
 */
package net.mcreator.klstscaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Host;

class FuelAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Returns the burn time after every handler has run; comparing it with before shows whether
	 * anything changed it.
	 */
	private static int burnTime(ItemLike item, int before) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), before);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void antraciteAndItsBlockBurnLongOtherItemsAsBefore() {
		// Antracite gives 2000 and its block ten times that, 20000. A garnet entered at 300 stays
		// 300, and the ore entered at 0 stays 0.
		assertEquals(2000, burnTime(KlstsCavesModItems.ANTRACITE.get(), 0));
		assertEquals(20000, burnTime(KlstsCavesModBlocks.ANTRACITE_BLOCK.get(), 0));
		assertEquals(300, burnTime(KlstsCavesModItems.GARNET.get(), 300));
		assertEquals(0, burnTime(KlstsCavesModItems.ANTRACITE_ORE.get(), 0));
	}

	@Test
	void mineralOilWithAGarnetBrewsTheResilientShieldPotion() {
		// Mineral oil as the input with a garnet as the ingredient yields the potion item tagged
		// with the resilient shield potion.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(KlstsCavesModItems.MINERAL_OIL.get()), new ItemStack(KlstsCavesModItems.GARNET.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(KlstsCavesModPotions.RESILIENT_SHIELD_POTION.get(), PotionUtils.m_43579_(potion));
	}

	@Test
	void anotherInputOrIngredientBrewsNothing() {
		// Both parts must match. The potion item used for the output with a garnet, or oil with an
		// orange garnet, each yields an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(KlstsCavesModItems.GARNET.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(KlstsCavesModItems.MINERAL_OIL.get()), new ItemStack(KlstsCavesModItems.ORANGE_GARNET.get())).m_41619_());
	}
}
