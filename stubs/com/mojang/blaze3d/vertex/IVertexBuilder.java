// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where drawn geometry goes; the stand-in hands it each box of a model part as it is drawn. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
