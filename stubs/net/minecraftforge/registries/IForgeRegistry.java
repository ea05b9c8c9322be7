// Stand-in for Forge's IForgeRegistry (not the real Forge): entries of one type by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
