/*
 * Declares the emeraldsteel ingot with sortid 6. Its initElements adds a supplier that builds a
 * plain Item named emeraldsteel_ingot in FA2ItemGroup.tab, and block is filled after registration.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class EmeraldsteelIngotItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:emeraldsteel_ingot")
	public static final Item block = null;

	public EmeraldsteelIngotItem(Fa2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The name must match the path in the ObjectHolder value, or block does not receive this
		// item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FA2ItemGroup.tab)).setRegistryName("emeraldsteel_ingot"));
	}
}
