/*
 * Builds the client-side look of the triceratops. When the model registry event fires, a handler
 * registers a factory that wraps a ModelTrikeP in a mob renderer with one fixed texture and a
 * shadow size of 0.5. ModelTrikeP's constructor builds a tree of parts with Body at the root, and
 * every other part hangs beneath it either directly or through Neck, Head, a leg or a tail. Each
 * frame, the animation method overwrites angles on the legs, the tails, Neck and Head from limb
 * swing and look direction, and leaves the fixed tilts set in the constructor alone.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.TriceratopsprorsusEntity;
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
public class TriceratopsprorsusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry receives a factory rather than a renderer. Each call of the factory
			// builds a new anonymous renderer with its own model instance, so two renderers never
			// share part angles.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsprorsusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTrikeP(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistorica:textures/trikep.png");
					}
				};
			});
		}
	}

	/**
	 * Parts named cube_r… carry fixed tilts that are set once here. The named parts (legs, Neck,
	 * Head, tails) are the ones the animation method turns, so the tilted boxes ride along when
	 * their parent swings.
	 */
	public static class ModelTrikeP extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer BackLetfLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r16;

		public ModelTrikeP() {
			// Texture offsets are pixel positions in this 256 by 256 sheet. A w×h×d box takes a
			// region 2(w+d) wide and d+h tall. For example, the 18×20×35 body box at (0,0) fills u
			// 0 to 106 and v 0 to 55, which is why the next box starts at v 55.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 31.0F, -5.0F);
			// Two near-half turns, one about X and one about Z (3.1416 is just over pi), together
			// act as a half turn about the vertical axis: x and z are negated and y is kept. Every
			// child inherits this, so Neck and Head, built at positive local z, end up at negative
			// z in model space.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -39.0F, -25.0F, 18.0F, 20.0F, 35.0F, 0.0F, false);
			Body.func_78784_a(68, 55).func_228303_a_(-8.0F, -41.5F, -25.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(71, 0).func_228303_a_(-8.0F, -40.0F, -14.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(-8.6744F, -24.0161F, 2.5367F);
			Body.func_78792_a(LeftFrontLeg);
			// This foot spans body y -9 to -7 (pivot -24.0161 plus 15.0161 to 17.0161), which is
			// model y 22 to 24 once Body's pivot of 31 is added. The other three feet also reach
			// 22 to 24, so all four share one bottom line.
			LeftFrontLeg.func_78784_a(125, 0).func_228303_a_(-2.3256F, 15.0161F, -1.5367F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot is the exact negative of LeftFrontLeg's pivot (-8.6744, -24.0161,
			// 2.5367). The box coordinates therefore stay in body space while the rotation still
			// follows the leg. The same pairing holds for cube_r3 and for cube_r10 to cube_r12.
			// Moving a leg pivot without updating these offsets shifts the leg boxes.
			cube_r2.func_78793_a(8.6744F, 24.0161F, -2.5367F);
			LeftFrontLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4189F, 0.1396F, -0.0698F);
			cube_r2.func_78784_a(0, 125).func_228303_a_(-10.0F, -20.0F, 4.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.6744F, 24.0161F, -2.5367F);
			LeftFrontLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.384F, 0.0524F, 0.1222F);
			cube_r3.func_78784_a(122, 80).func_228303_a_(-15.0F, -26.0F, -11.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(10.5661F, -24.9837F, 2.5087F);
			Body.func_78792_a(RightFrontLeg);
			RightFrontLeg.func_78784_a(0, 26).func_228303_a_(-3.5661F, 15.9837F, -1.5087F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.4339F, 24.9837F, -2.5087F);
			RightFrontLeg.func_78792_a(cube_r4);
			// This uses the same X tilt as cube_r2 with the Y and Z tilts negated, which mirrors
			// the lower front leg across the centre plane. cube_r5 mirrors cube_r3 in the same
			// way.
			setRotationAngle(cube_r4, 0.4189F, -0.1396F, 0.0698F);
			cube_r4.func_78784_a(0, 55).func_228303_a_(-12.0F, -18.0F, 6.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.4339F, 24.9837F, -2.5087F);
			RightFrontLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.384F, -0.0524F, -0.1222F);
			cube_r5.func_78784_a(122, 51).func_228303_a_(-9.0F, -28.0F, -11.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.0F, -28.5F, 7.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(94, 102).func_228303_a_(-5.0F, -5.5F, 1.0F, 8.0F, 11.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -0.5648F, 11.0816F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(68, 118).func_228303_a_(-4.0F, 2.0648F, 7.9184F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9352F, 13.9184F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 26).func_228303_a_(5.0F, 0.0648F, 1.9184F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(19, 26).func_228303_a_(-7.0F, 0.0648F, 1.9184F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 all hang from this same point in Head space and differ only in X
			// tilt (0.2618, -0.7854, -0.48 and -0.5236 rad). They fan out around one hinge and
			// follow Head's turns together.
			cube_r6.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(84, 80).func_228303_a_(-8.0F, -21.0F, 7.0F, 18.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r7);
			// cube_r7 has no box of its own and serves only as a tilted frame. cube_r7_r1's own
			// -0.4363 tilt about the same axis adds to it, giving about -1.2217 rad (roughly -70
			// degrees) for the two boxes.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(1.0F, 20.0F, -9.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.4363F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(190, 124).func_228303_a_(1.0F, -47.0F, -5.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(207, 138).func_228303_a_(-4.0F, -47.0F, -5.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(71, 9).func_228303_a_(2.0F, -13.0F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 91).func_228303_a_(-3.0F, -13.0F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 99).func_228303_a_(-4.0F, -10.0F, 1.0F, 10.0F, 11.0F, 15.0F, 0.0F, false);

			BackLetfLeg = new ModelRenderer(this);
			BackLetfLeg.func_78793_a(-9.5F, -30.1617F, -14.6839F);
			Body.func_78792_a(BackLetfLeg);
			BackLetfLeg.func_78784_a(35, 91).func_228303_a_(-2.5F, 21.1617F, -2.3161F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.789F, 0.0F, 0.0F);
			cube_r10.func_78784_a(124, 115).func_228303_a_(-11.0F, -15.0F, 10.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(38, 114).func_228303_a_(-11.0F, -24.0F, 6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(106, 25).func_228303_a_(-12.0F, -41.0F, -9.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(12.5F, -30.1617F, -14.6839F);
			Body.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(71, 25).func_228303_a_(-2.5F, 21.1617F, -2.3161F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r15 repeat the boxes, tilts and pivot offsets of cube_r10 to
			// cube_r12. Only the parent pivot differs (x 12.5 against -9.5), and that 22-unit
			// shift alone places this leg.
			cube_r13.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.789F, 0.0F, 0.0F);
			cube_r13.func_78784_a(122, 98).func_228303_a_(-11.0F, -15.0F, 10.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 55).func_228303_a_(-11.0F, -24.0F, 6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-12.0F, -41.0F, -9.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(1.0F, -32.0F, -24.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(0, 55).func_228303_a_(-6.0F, -7.0F, -19.0F, 12.0F, 14.0F, 22.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 3.0184F, -16.079F);
			Tail1.func_78792_a(Tail2);

			cube_r16 = new ModelRenderer(this);
			// This pivot cancels the two above it: x (1+0-1), y (-32+3.0184+28.9816) and z
			// (-24-16.079+40.079) each sum to 0. With no rotations the box lies in Body space, yet
			// Tail1's and Tail2's yaws still swing it.
			cube_r16.func_78793_a(-1.0F, 28.9816F, 40.079F);
			Tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(46, 80).func_228303_a_(-3.0F, -49.0F, -51.0F, 8.0F, 12.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn directly. Every other part is a descendant of Body and is drawn
			// through it with its parents' transforms applied, so a part left unattached would
			// never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians outright, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle here is assigned rather than added, so a pose depends only on the
			// current arguments. Only parts without a constructor tilt are written, so the tilts
			// on Body and the cube_r parts survive; setting one of those here would erase its
			// tilt.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs and Tail2 run at rate 1.0 against the front legs' 0.6662. A back cycle
			// spans 2π ≈ 6.28 units of limbSwing and a front cycle 2π/0.6662 ≈ 9.43, so the two
			// pairs drift in and out of step.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π ≈ 57.2958 and are then halved. A 30
			// degree yaw gives 0.5236 rad, so Neck gets 0.2618.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			// Neck and Head each receive half the angle, and Head is a child of Neck. The turns
			// therefore stack: a 30 degree look turns the head 30 degrees from the body.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			// With limbSwingAmount 1 and limbSwing 0, LeftFrontLeg gets cos 0 = 1 rad,
			// RightFrontLeg cos π = -1, BackRightLeg 1 and BackLetfLeg -1, so each pair swings
			// opposite. A limbSwingAmount of 0 zeroes every leg and tail angle.
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackLetfLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
