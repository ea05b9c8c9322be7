// Stand-in for Forge's IEventBus (not the real Forge): listeners registered, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Object event);
}
