// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.eventbus.api;

/** Base of everything posted on an event bus. */
public class Event {
}
