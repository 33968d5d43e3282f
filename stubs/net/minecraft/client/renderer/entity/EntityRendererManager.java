// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the entity types; renderers are built with it. */
public class EntityRendererManager {
}
