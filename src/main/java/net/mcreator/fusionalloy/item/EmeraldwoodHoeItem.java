/*
 * Registers a hoe named emeraldwood_hoe in the FA2ItemGroup tab, backed by an anonymous IItemTier
 * that returns constants and uses one EmeraldwoodPieceItem as its repair ingredient. initElements
 * only queues a supplier on the shared elements.items list, and the item itself is built when that
 * supplier is called.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class EmeraldwoodHoeItem extends Fa2ModElements.ModElement {
	/**
	 * Forge injects the registered hoe into the field below by this id, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("fa2:emeraldwood_hoe")
	public static final Item block = null;

	public EmeraldwoodHoeItem(Fa2ModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldwoodPieceItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(FA2ItemGroup.tab)) {
		}.setRegistryName("emeraldwood_hoe"));
	}
}
