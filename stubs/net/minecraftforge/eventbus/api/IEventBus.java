// Stand-in of Forge's IEventBus: delivers each posted event to the listeners registered for its type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public method of the object marked @SubscribeEvent as a listener of its parameter's type. */
	void register(Object target);
}
