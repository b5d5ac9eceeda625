/*
 * Looks up the mod's six crossbow enchantments in the Forge registry by name and checks their
 * category and maximum levels. It also checks that the five gem enchantments are incompatible with
 * one another, each with itself included, while each stays compatible with traction_arrow.
 */
package net.mcreator.klstscaves.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class CrossbowEnchantmentsTest {
	/**
	 * freezing_point and traction_arrow stop at level 2, and the other four at level 3.
	 */
	private static final Map<String, Integer> MAX_LEVELS = Map.of("freezing_point", 2, "magmatic_barb", 3, "wicked_shot", 3, "spiky_pellet", 3, "toxic_spore", 3, "traction_arrow", 2);
	/**
	 * traction_arrow is left out of this list, so it is tested only as the partner every gem
	 * accepts.
	 */
	private static final List<String> GEMS = List.of("freezing_point", "magmatic_barb", "wicked_shot", "spiky_pellet", "toxic_spore");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("klsts_caves", name));
	}

	@Test
	void registeredForCrossbowsWithTheirMaxLevels() {
		MAX_LEVELS.forEach((name, level) -> {
			// The name is passed as the assertion message so a failure names the enchantment.
			assertEquals(EnchantmentCategory.CROSSBOW, enchantment(name).f_44672_, name);
			assertEquals(level, enchantment(name).m_6586_(), name);
		});
	}

	@Test
	void gemEnchantmentsRefuseEachOtherButNotTractionArrow() {
		Enchantment traction = enchantment("traction_arrow");
		for (String gem : GEMS) {
			// The inner loop also pairs each gem with itself, so m_44695_ is expected to refuse
			// that pairing too.
			for (String other : GEMS)
				assertFalse(enchantment(gem).m_44695_(enchantment(other)), gem + " with " + other);
			assertTrue(enchantment(gem).m_44695_(traction), gem + " with traction_arrow");
		}
	}
}
