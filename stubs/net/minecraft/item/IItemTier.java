// Stand-in for Minecraft 1.16's IItemTier (not the real game): a tool's material numbers.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	// durability
	int func_200926_a();

	// mining speed
	float func_200928_b();

	// attack damage
	float func_200929_c();

	// harvest level
	int func_200925_d();

	// enchantability
	int func_200927_e();

	// repair material
	Ingredient func_200924_f();
}
