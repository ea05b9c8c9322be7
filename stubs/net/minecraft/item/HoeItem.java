// Stand-in for Minecraft 1.16's HoeItem (not the real game): a tiered tool; the stand-in keeps no attack numbers of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
