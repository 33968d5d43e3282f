// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the Forge bus, on which game events are posted. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
