// Stand-in for Minecraft 1.16's EffectInstance (not the real game): an effect given; its time and strength are not kept, as time does not pass here.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
