// Stand-in for Minecraft 1.16's LivingEntity (not the real game): an entity with active effects; time does not pass here.
package net.minecraft.entity;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites; Minecraft combines existing effects.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}
}
