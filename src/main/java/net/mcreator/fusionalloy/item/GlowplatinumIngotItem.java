/*
 * Declares the glowplatinum ingot with sortid 9. Its initElements queues a supplier for a plain
 * Item named glowplatinum_ingot in the mod's tab. Its block field also supplies the tab's icon.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class GlowplatinumIngotItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:glowplatinum_ingot")
	public static final Item block = null;

	public GlowplatinumIngotItem(Fa2ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The icon reads block on each call, so the icon is empty of an item until this registered
		// item fills block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FA2ItemGroup.tab)).setRegistryName("glowplatinum_ingot"));
	}
}
