/*
 * Entry point for mod id fa2. Constructing it builds Fa2ModElements, which gathers item suppliers,
 * and listens on the mod event bus. When items are registered, each supplier builds a new Item and
 * all of them are registered at once.
 */
package net.mcreator.fusionalloy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("fa2")
public class Fa2Mod {
	public Fa2ModElements elements;

	public Fa2Mod() {
		elements = new Fa2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
