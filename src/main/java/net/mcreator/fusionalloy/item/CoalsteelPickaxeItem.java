/*
 * Registers a coalsteel pickaxe whose tier repairs with one coalsteel ingot; construction waits
 * until the supplier in the shared item list is called, and the holder below receives the result
 * once it is registered.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class CoalsteelPickaxeItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:coalsteel_pickaxe")
	public static final Item block = null;

	public CoalsteelPickaxeItem(Fa2ModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CoalsteelIngotItem.block when this method runs, not when the tier is made, so
			// it relies on that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoalsteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FA2ItemGroup.tab)) {
		}.setRegistryName("coalsteel_pickaxe"));
	}
}
