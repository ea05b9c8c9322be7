// Stand-in for Forge's ForgeRegistryEntry (not the real Forge): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// a bare name takes the namespace of the mod being loaded
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name twice is allowed here; Forge throws when a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getModId() + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
