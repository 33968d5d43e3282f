/*
 * Registers the client renderer for MicroraptorguiEntity and defines its box model. On the model
 * registry event, registerModels binds the entity type to a factory that wraps a new
 * ModelMicroraptorzhaoianus in a MobRenderer with a fixed texture. The constructor builds Body and
 * attaches Head and two wings. The animation override turns the head by yaw and pitch and swings
 * the wings about z from limb movement, and the render override draws Body, which carries the
 * rest.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.MicroraptorguiEntity;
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
public class MicroraptorguiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MicroraptorguiEntity.entity, renderManager -> {
				// This resolves to the nested class below, not to the same-named classes in the
				// other renderer files, because each one is scoped to its own outer class.
				return new MobRenderer(renderManager, new ModelMicroraptorzhaoianus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one path, whatever entity is passed
						// in.
						return new ResourceLocation("prehistorica:textures/microraptorgui.png");
					}
				};
			});
		}
	}
	public static class ModelMicroraptorzhaoianus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		public ModelMicroraptorzhaoianus() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 18.5F, -1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(4, 0).func_228303_a_(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-2.0F, 0.5F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78792_a(Head);
			// The head pivot is at z 2 in Body's frame and its box starts at -6, so it spans z -4
			// to -2. That places it just ahead of the body box, which runs from -2 to 5.
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.5F, -0.5F, 4.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 8).func_228303_a_(0.0F, 0.0F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
	
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-0.5F, -0.5F, 4.0F);
			Body.func_78792_a(RightWing);
			// The wing pivots sit at x 0.5 and -0.5 and each box reaches 4 outward, so the wings
			// span x 0.5 to 4.5 and -4.5 to -0.5 in Body's frame.
			RightWing.func_78784_a(7, 5).func_228303_a_(-4.0F, 0.0F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head and wings are drawn only through Body, since this call draws nothing else.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right wing's argument is the left's plus π. Both angles scale with
			// limbSwingAmount, so when it is 0 both are 0.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
