// Stand-in for Minecraft's Ingredient: matches stacks by item or by item tag; not the game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	private Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	/**
	 * With no stacks nothing matches, unlike Minecraft, whose empty ingredient matches an empty
	 * stack.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> {
			for (ItemStack other : stacks)
				if (stack.m_150930_(other.m_41720_()))
					return true;
			return false;
		});
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matches.test(stack);
	}
}
