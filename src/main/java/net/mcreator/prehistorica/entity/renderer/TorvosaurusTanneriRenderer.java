/*
 * Client-only rendering for the Torvosaurus entity: on the model registry event, a handler
 * registers a MobRenderer that pairs the ModelTtanneri model with one fixed texture. The model
 * builds a tree of boxes once in its constructor, with Body as root, the legs and Neck attached to
 * Body and Head attached to Neck. Rendering draws only Body, so every other piece reaches the
 * screen through that tree. On each animation call, the leg, neck and head angles are rewritten
 * from walk and look inputs, and the resting tilts given in the constructor are added back.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.TorvosaurusTanneriEntity;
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
public class TorvosaurusTanneriRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler, not
		 * the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field when the event fires, so that field
			// must already hold the type by then.
			RenderingRegistry.registerEntityRenderingHandler(TorvosaurusTanneriEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTtanneri(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/ttanneri.png");
						}
					});
		}
	}

	public static class ModelTtanneri extends EntityModel<Entity> {
		/**
		 * All sixteen pieces are final and are built only in the constructor; the animation method
		 * later changes the angles of LeftLeg, RightLeg, Neck and Head alone.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;

		public ModelTtanneri() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.54F, -33.2F, -18.2F, 7.0F, 15.0F, 29.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-1.54F, -32.84F, 10.92F, 7.0F, 11.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(36, 55).func_228303_a_(-0.54F, -32.84F, 32.92F, 5.0F, 10.0F, 15.0F, 0.0F, false);

			// Each cube_rN follows the same steps: it is created, offset with func_78793_a,
			// attached to a parent with func_78792_a, and given a fixed angle, and then its boxes
			// are added. In every case only the first angle argument is nonzero.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.82F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 18).func_228303_a_(6.1F, -25.2F, -7.28F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-2.18F, -25.2F, -7.28F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.82F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4871F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 0).func_228303_a_(6.1F, 0.28F, 16.38F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 7).func_228303_a_(-2.18F, 0.28F, 16.38F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.82F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(47, 19).func_228303_a_(0.82F, -41.94F, 38.84F, 4.0F, 7.0F, 25.0F, 0.0F, false);

			// LeftLeg and RightLeg differ only in the first offset value (6.46 against -4.46) and
			// in the box positions and texture coordinates below. Their offsets, angles and box
			// sizes are otherwise the same, so a change to one leg's shape must be repeated on the
			// other to keep them matching.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.46F, -24.6976F, 0.7821F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-1.36F, 22.6976F, -6.2421F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 91).func_228303_a_(5.92F, -14.28F, 14.56F, 4.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2253F, 0.0F, 0.0F);
			cube_r5.func_78784_a(71, 97).func_228303_a_(5.92F, 9.56F, 5.46F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 4).func_228303_a_(5.92F, -2.18F, 0.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			// RightLeg gets no angle here, because its angle comes entirely from the animation
			// method.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.46F, -24.6976F, 0.7821F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.54F, 22.6976F, -6.2421F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(80, 23).func_228303_a_(6.74F, -14.28F, 14.56F, 4.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2253F, 0.0F, 0.0F);
			cube_r8.func_78784_a(92, 43).func_228303_a_(6.74F, 9.56F, 5.46F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.28F, 24.6976F, -0.7821F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(43, 0).func_228303_a_(6.74F, -2.18F, 0.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			// The 0.48 set here is written again in the animation method, so changing it in only
			// one place makes the pose jump after the first animation call.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.0F, -26.2147F, -16.3112F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, 0.48F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.82F, 26.2147F, 16.3112F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(70, 67).func_228303_a_(-0.18F, -11.82F, -45.5F, 4.0F, 10.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.1853F, -10.0788F);
			Neck.func_78792_a(Head);
			// As with Neck, -0.3491 is repeated in the animation method, and the two values must
			// change together.
			setRotationAngle(Head, -0.3491F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.82F, 36.4F, 26.39F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 77).func_228303_a_(-3.82F, -40.76F, -43.04F, 6.0F, 8.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Only Body is drawn directly, so a new piece shows only if it is attached somewhere under
		 * Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written as given, with no range check or conversion, and they
		 * replace any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs swing in opposite phase: the same cosine of limbSwing is negated here
			// and kept positive for RightLeg, scaled by limbSwingAmount, so with limbSwingAmount
			// of 0 both legs rest at angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians and are halved. For example, a netHeadYaw of 60 gives 60 /
			// 57.2958 = 1.0472, halved to 0.5236, and Neck gets the same value.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// For example, a headPitch of 30 gives 0.2618 after the same halving, so Head's angle
			// becomes -0.3491 + 0.2618 = -0.0873.
			this.Head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI) / 2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Neck receives the same half of the yaw and pitch as Head, and Head is a child of
			// Neck, so the head's on-screen turn is the sum of both, the look angle.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// The pitch adds to the fixed 0.48 set in the constructor, so that resting tilt is
			// kept, as Head keeps its -0.3491.
			this.Neck.field_78795_f = 0.48F + headPitch / (180F / (float) Math.PI) / 2;

		}
	}

}
