/*
 * Declares the emeraldwood piece with sortid 7. Its initElements queues a supplier for a plain
 * Item named emeraldwood_piece in the mod's tab, and the registered object is written into block
 * afterwards.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class EmeraldwoodPieceItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:emeraldwood_piece")
	public static final Item block = null;

	public EmeraldwoodPieceItem(Fa2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new Item, so it should be called only once, at
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FA2ItemGroup.tab)).setRegistryName("emeraldwood_piece"));
	}
}
