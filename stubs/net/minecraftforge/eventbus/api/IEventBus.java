// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.eventbus.api;

/** An event bus: registered objects receive posted events. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
