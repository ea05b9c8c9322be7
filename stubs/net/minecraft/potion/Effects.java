// Stand-in for Minecraft 1.16's Effects (not the real game): the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	// Slowness
	public static final Effect field_76421_d = new Effect();
}
