// Stand-in for Minecraft 1.16's SwordItem (not the real game): a tiered tool; the stand-in keeps no attack numbers of its own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
