// Stand-in for net.minecraft.world.item.crafting.Ingredient: matches stacks of the items it is made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack... stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here, and an empty ingredient matches no stack at all, unlike the game,
		// where it matches an empty stack.
		return Arrays.stream(f_43903_).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
