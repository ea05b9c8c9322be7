// Stand-in for Minecraft 1.16's ItemStack (not the real game): an item held; the count is not kept, as nothing here reads it.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
