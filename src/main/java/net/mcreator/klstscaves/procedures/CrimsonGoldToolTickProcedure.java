/*
 * Recomputes a crimson-gold tool's "Bonus" value from its height, which the attribute procedure
 * turns into extra damage. Below y 0 the value grows with depth; otherwise it resets to 0.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CrimsonGoldToolTickProcedure {
	public static void execute(double y, ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/reinforced_crimson_gold"))) && y < 0) {
			// Reinforced stacks get the 0.15 rate only if they also carry the plain tag. At y =
			// -40 that gives 6.0, against 4.0 for plain crimson gold.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/crimson_gold"))) && y < 0) {
				itemstack.m_41784_().m_128347_("Bonus", Math.abs(y) * 0.15);
			} else {
				itemstack.m_41784_().m_128347_("Bonus", 0);
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/crimson_gold"))) && y < 0) {
			itemstack.m_41784_().m_128347_("Bonus", Math.abs(y) * 0.1);
		} else {
			itemstack.m_41784_().m_128347_("Bonus", 0);
		}
	}
}
