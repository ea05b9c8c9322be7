/*
 * Registers a pickaxe with constant tier stats that is repaired with the diamondsteel ingot.
 * initElements queues a supplier, and Forge later puts the built item into the static field.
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
public class DiamondsteelPickaxeItem extends Fa2ModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection sets it to the item registered as
	 * fa2:diamondsteel_pickaxe, so the path must match the registry name set below.
	 */
	@ObjectHolder("fa2:diamondsteel_pickaxe")
	public static final Item block = null;
	public DiamondsteelPickaxeItem(Fa2ModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. PickaxeItem adds the 1 to the tier's 3 for a damage
		// bonus of 4, and -2.8f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 2000;
			}

			// mining speed
			public float func_200928_b() {
				return 9f;
			}

			// attack damage
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 16;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondsteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FA2ItemGroup.tab)) {
		}.setRegistryName("diamondsteel_pickaxe"));
	}
}
