// Stand-in for Minecraft 1.16's PickaxeItem (not the real game): a tiered tool; the stand-in keeps no attack numbers of its own.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
