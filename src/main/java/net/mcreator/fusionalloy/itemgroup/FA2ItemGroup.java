/*
 * Creates the mod's creative tab, labelled tabfa2, in initElements (sortid 1) and keeps it in the
 * static tab field that the item suppliers read. The tab's icon is a new one-item stack of
 * GlowplatinumIngotItem.block on each call.
 */
package net.mcreator.fusionalloy.itemgroup;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.item.GlowplatinumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Fa2ModElements.ModElement.Tag
public class FA2ItemGroup extends Fa2ModElements.ModElement {
	public FA2ItemGroup(Fa2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfa2") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowplatinumIngotItem.block, 1);
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
