// Stand-in for Minecraft 1.16's ShovelItem (not the real game): a tiered tool; the stand-in keeps no attack numbers of its own.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
