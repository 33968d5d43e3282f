/*
 * Registers a client-only renderer for ArchaeopteryxsiemensiiEntity and defines the ModelAs box
 * model, which is drawn with a single fixed texture. When the model registry event arrives,
 * registerModels binds the entity type to a factory that wraps a new ModelAs in a MobRenderer. The
 * constructor attaches Head and two wings under Body. func_225597_a_ writes the head's look angles
 * and the wing swing angles, and func_225598_a_ draws from Body, so every attached part follows
 * Body's placement.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.ArchaeopteryxsiemensiiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArchaeopteryxsiemensiiRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, the bus reaches it only through a registered
		 * ModelRegisterHandler instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArchaeopteryxsiemensiiEntity.entity,
					renderManager -> {
						// Every factory call creates its own model, so renderers built by separate
						// calls do not share part angles.
						return new MobRenderer(renderManager, new ModelAs(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("prehistorica:textures/as.png");
							}
						};
					});
		}
	}

	public static class ModelAs extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
	
		public ModelAs() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 18.5F, -1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(4, 0).func_228303_a_(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is at z 2 in Body space, and its box runs from z -6 to -4 relative to
			// that pivot, which is -4 to -2 in Body space. That places it just ahead of Body's
			// first box, which starts at z -2.
			Head.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// The wing pivots sit at x 0.5 and -0.5, with boxes spanning x 0 to 4 and -4 to 0 from
			// each pivot, so the two wings mirror each other.
			LeftWing.func_78793_a(0.5F, -0.5F, 4.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 8).func_228303_a_(0.0F, 0.0F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-0.5F, -0.5F, 4.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(7, 5).func_228303_a_(-4.0F, 0.0F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha passed in are handed on, so tinting takes effect on this model.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Sets all three angle fields of a part at once; y is the field that func_225597_a_ writes
		 * head yaw into.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so a pitch of 30 becomes about 0.5236 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The wing angles are products with limbSwingAmount, so both are 0 when it is 0. The
			// right wing adds π to its argument and so swings in a different phase from the left.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
