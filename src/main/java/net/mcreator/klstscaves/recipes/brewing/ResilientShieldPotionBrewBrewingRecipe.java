/*
 * Defines a brewing recipe whose input is mineral oil and whose ingredient is any item in the
 * forge:gems/garnet tag. The output is a new Items.f_42589_ stack given the resilient shield
 * potion through PotionUtils.m_43549_. The static init registers one instance during common setup,
 * and the brewing registry then asks it through isInput, isIngredient and getOutput.
 */
package net.mcreator.klstscaves.recipes.brewing;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResilientShieldPotionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs as queued main-thread work rather than
		// inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ResilientShieldPotionBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The Ingredient is rebuilt from a one-item mineral oil stack on every call.
		return Ingredient.m_43927_(new ItemStack(KlstsCavesModItems.MINERAL_OIL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/garnet"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the output may be asked for with any pair of stacks; a
		// mismatch returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KlstsCavesModPotions.RESILIENT_SHIELD_POTION.get());
		return ItemStack.f_41583_;
	}
}
