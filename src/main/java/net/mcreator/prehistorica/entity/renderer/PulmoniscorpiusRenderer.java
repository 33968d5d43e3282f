/*
 * Registers a client mob renderer for the Pulmoniscorpius type, pairing a one-box model with a
 * fixed texture and a shadow radius of 0.5. Forge calls registerModels during model registration
 * and passes it a factory that builds a renderer for each render manager. On each frame the
 * renderer first sets the body's yaw from the look angle, then draws the box with the light and
 * colour it is given.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.PulmoniscorpiusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer holder for the Pulmoniscorpius, drawn with a placeholder model of one body box.
 */
@OnlyIn(Dist.CLIENT)
public class PulmoniscorpiusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PulmoniscorpiusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPulmoniscorpius(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture for every entity, found at
						// assets/prehistorica/textures/pulmoniscorpius.png.
						return new ResourceLocation("prehistorica:textures/pulmoniscorpius.png");
					}
				};
			});
		}
	}

	public static class ModelPulmoniscorpius extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelPulmoniscorpius() {
			// The texture size in pixels; the box's UV offsets are measured against it.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box 6 wide, 3 tall and 12 long, centred on the pivot in x and z and spanning y 21
			// to 24, with texture offset (0, 0).
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * A head turned 30 degrees from the body gives 30 / 57.2958 ≈ 0.5236 radians of body yaw.
		 * Limb swing, age and pitch are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The body turns with the head's yaw, in radians.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
