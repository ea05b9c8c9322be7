/*
 * Declares the coalsteel ingot with sortid 2. Its initElements adds a supplier for a plain Item
 * named coalsteel_ingot in the mod's tab, and Forge later writes the registered item into block.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class CoalsteelIngotItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:coalsteel_ingot")
	public static final Item block = null;

	public CoalsteelIngotItem(Fa2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// FA2ItemGroup.tab is read when the supplier runs at registration, not when initElements
		// adds it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FA2ItemGroup.tab)).setRegistryName("coalsteel_ingot"));
	}
}
