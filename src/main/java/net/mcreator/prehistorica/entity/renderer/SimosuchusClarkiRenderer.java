/*
 * Draws a small four-legged mob on the client and animates its limbs, tail, neck and head from
 * walking and look inputs. registerModels runs on ModelRegistryEvent and registers, for
 * SimosuchusClarkiEntity.entity, a factory that wraps a new ModelSimosuchus in a MobRenderer with
 * a fixed texture path. The constructor builds the part tree under Body once. func_225597_a_
 * rewrites the animated angles on each call, and func_225598_a_ passes only Body to
 * func_228309_a_.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.SimosuchusClarkiEntity;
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
public class SimosuchusClarkiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SimosuchusClarkiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSimosuchus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistorica:textures/simosuchus.png");
					}
				};
			});
		}

	}
	/**
	 * None of the animated parts here (Tail, the four limbs, Neck and Head) gets a constructor
	 * angle, so func_225597_a_ can overwrite their angles with no base offset.
	 */
	public static class ModelSimosuchus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftFrontLimb;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightFrontLimb;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightBackLimb;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftBackLimb;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;

		public ModelSimosuchus() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.5F, -4.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, -3.0F, 3.0F);
			Body.func_78792_a(Tail);

			cube_r1 = new ModelRenderer(this);
			// This offset cancels Tail's exactly (0.5 - 0.5, 3 - 3, -3 + 3), so cube_r1's box
			// numbers are given relative to Body's origin while the piece still hangs under Tail.
			// cube_r10 and cube_r11 do the same: their chains through Neck, and through Neck and
			// Head, also sum to zero.
			cube_r1.func_78793_a(0.5F, 3.0F, -3.0F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			LeftFrontLimb = new ModelRenderer(this);
			LeftFrontLimb.func_78793_a(1.0F, -2.5F, -3.5F);
			Body.func_78792_a(LeftFrontLimb);
			LeftFrontLimb.func_78784_a(2, 6).func_228303_a_(0.5F, 2.5F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Each limb carries two child pieces with tilts of opposite sign. The front limbs use
			// -0.2618 and 0.6981, and the back limbs flip both to 0.2618 and -0.6981 with a child
			// z offset of -2.5 instead of 2.5.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 1.5F, 2.5F);
			LeftFrontLimb.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 16).func_228303_a_(1.5F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 1.5F, 2.5F);
			LeftFrontLimb.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(1.5F, -3.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightFrontLimb = new ModelRenderer(this);
			// RightFrontLimb mirrors LeftFrontLimb: its offset x is -2 against 1, its children's
			// offset x is 1 against -1, and its box x is -2.5 against 1.5. The y and z values
			// match.
			RightFrontLimb.func_78793_a(-2.0F, -2.5F, -3.5F);
			Body.func_78792_a(RightFrontLimb);
			RightFrontLimb.func_78784_a(0, 6).func_228303_a_(-1.5F, 2.5F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 1.5F, 2.5F);
			RightFrontLimb.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-2.5F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.5F, 2.5F);
			RightFrontLimb.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 5).func_228303_a_(-2.5F, -3.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightBackLimb = new ModelRenderer(this);
			RightBackLimb.func_78793_a(-2.0F, -2.5F, 2.5F);
			Body.func_78792_a(RightBackLimb);
			RightBackLimb.func_78784_a(2, 3).func_228303_a_(-1.5F, 2.5F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.5F, -2.5F);
			RightBackLimb.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 0).func_228303_a_(-2.5F, -0.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 1.5F, -2.5F);
			RightBackLimb.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 3).func_228303_a_(-2.5F, -3.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftBackLimb = new ModelRenderer(this);
			LeftBackLimb.func_78793_a(1.0F, -2.5F, 2.5F);
			Body.func_78792_a(LeftBackLimb);
			LeftBackLimb.func_78784_a(2, 0).func_228303_a_(0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 1.5F, -2.5F);
			LeftBackLimb.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.5F, -0.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 1.5F, -2.5F);
			LeftBackLimb.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 3).func_228303_a_(1.5F, -3.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, -3.0F, -4.0F);
			Body.func_78792_a(Neck);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 3.0F, 4.0F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 0).func_228303_a_(-1.5F, -2.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.2874F, -1.0719F);
			Neck.func_78792_a(Head);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 4.2874F, 5.0719F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(9, 11).func_228303_a_(-2.0F, -6.5F, -6.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is handed to func_228309_a_; all other parts are reached through the
			// func_78792_a chains built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Tail, all four limbs, Neck and Head are written from scratch on each call. Since none
		 * has a constructor angle to keep, a limbSwingAmount of 0 and zero look angles return
		 * every animated part to its modelled pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so RightFrontLimb takes the negative of LeftFrontLimb. At
			// limbSwing 0 and limbSwingAmount 1, right is cos(π) = -1 while left is cos(0) = 1.
			this.RightFrontLimb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// Head pitch has no base term because the constructor never sets Head's x angle. A
			// headPitch of 30° gives 0.5236 / 2 = 0.2618 here and the same on Neck.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			// The back limbs use frequency 1 instead of 0.6662, so their phase drifts against the
			// front pair rather than keeping a fixed gait. At limbSwing π, the front limbs are at
			// cos(2.09) ≈ -0.5 while the back limbs are at cos(π) = -1.
			this.RightBackLimb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The tail yaws in step with the left front limb, and at limbSwingAmount 0 it stays
			// straight.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.LeftFrontLimb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Neck and Head each take half the look angles, so the head's total turn relative to
			// the body is the input.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			// The -1 factor keeps LeftBackLimb opposite RightBackLimb, as the π phase does for the
			// front pair. With limbSwing 0 and limbSwingAmount 0.5, right is 0.5 and left is -0.5.
			this.LeftBackLimb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
