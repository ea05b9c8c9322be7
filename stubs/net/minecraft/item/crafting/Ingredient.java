// Stand-in for Minecraft 1.16's Ingredient (not the real game): matches a stack by its item.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
