/*
 * Registers the glowplatinum sword as a supplier on elements.items that builds a SwordItem over a
 * constant IItemTier, with the modifiers 3 and -2.4f, the FA2ItemGroup tab and the name
 * glowplatinum_sword.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class GlowplatinumSwordItem extends Fa2ModElements.ModElement {
	/**
	 * The field below is null until Forge fills it with the item registered as
	 * fa2:glowplatinum_sword.
	 */
	@ObjectHolder("fa2:glowplatinum_sword")
	public static final Item block = null;

	public GlowplatinumSwordItem(Fa2ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// One GlowplatinumIngotItem repairs the sword, and the field is read at call time,
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(GlowplatinumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FA2ItemGroup.tab)) {
		}.setRegistryName("glowplatinum_sword"));
	}
}
