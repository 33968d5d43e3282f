/*
 * Draws an entity model on the client. registerModels ties StegosaurusstenopsEntity.entity to a
 * MobRenderer that pairs a new ModelStegoS with a single texture. ModelStegoS builds a tree of
 * ModelRenderer parts once, in its constructor, with Body at the root and the legs, neck, head and
 * tail segments hung below it. Each frame func_225597_a_ writes swing and look angles onto seven
 * of those parts, and func_225598_a_ then draws Body, which carries the whole tree. The cube_r
 * parts hold fixed, tilted boxes, and nothing changes them after construction.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.StegosaurusstenopsEntity;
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

/**
 * Client-only, so a dedicated server never loads this class or the model types it references.
 */
@OnlyIn(Dist.CLIENT)

public class StegosaurusstenopsRenderer {

	public StegosaurusstenopsRenderer() {
	}

	/**
	 * The method is an instance method, so it only runs when a ModelRegistryEvent reaches an
	 * instance of this handler that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager, and each run builds its own
			// ModelStegoS, so model instances are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusstenopsEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size that MobRenderer takes.
				return new MobRenderer(renderManager, new ModelStegoS(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and every entity of this
						// type gets the same texture, because the entity argument is ignored.
						return new ResourceLocation("prehistorica:textures/ss.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and is assigned exactly once in the constructor. Only Body is passed to
	 * the draw call, so a part appears on screen only if it hangs under Body through func_78792_a.
	 */
	public static class ModelStegoS extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BackLetfLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r20;

		public ModelStegoS() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 31.0F, -5.0F);
			// Turning by -pi about x and then by pi about z comes to a half turn about y, so the
			// body faces the other way and up stays up. Because 3.1416 is not exactly pi, a tiny
			// residual tilt remains.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -39.0F, -25.0F, 14.0F, 20.0F, 35.0F, 0.0F, false);
			Body.func_78784_a(63, 0).func_228303_a_(-6.0F, -41.5F, -25.0F, 14.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees. Because cube_r1 sits at Body's pivot, this tilts
			// the plate about that point and not about the plate itself.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// The texture pair (0, 87) recurs on several of the 1x11x9 plates, so all of them show
			// the same patch of the 256x256 image set above.
			cube_r1.func_78784_a(0, 87).func_228303_a_(-3.0F, -56.0F, -14.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 87).func_228303_a_(6.0F, -53.0F, -18.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 87).func_228303_a_(-5.0F, -53.0F, -14.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// The plate tilts step from 10 degrees down to -2.5 and then to -12.5 degrees, so the
			// plates fan out along the back. Each plate keeps its coordinates in Body space,
			// because every cube_r pivot here is at (0, 0, 0).
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 87).func_228303_a_(6.0F, -51.0F, -16.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 87).func_228303_a_(-5.0F, -51.0F, -12.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 87).func_228303_a_(6.0F, -50.0F, -12.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 87).func_228303_a_(-5.0F, -50.0F, -8.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(64, 55).func_228303_a_(-6.0F, -40.0F, -14.0F, 14.0F, 7.0F, 18.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(-6.6744F, -24.0161F, 2.5367F);
			Body.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.func_78784_a(110, 64).func_228303_a_(-2.3256F, 15.0161F, -1.5367F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// This offset undoes most of the leg's own pivot: -6.6744 + 8.6744 = 2, and the y and
			// z values cancel exactly. The child's box coordinates therefore read nearly in Body
			// space. If the leg's pivot changes, these offsets must change with it, or the box
			// moves.
			cube_r6.func_78793_a(8.6744F, 24.0161F, -2.5367F);
			LeftFrontLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4189F, 0.1396F, -0.0698F);
			cube_r6.func_78784_a(126, 75).func_228303_a_(-10.0F, -20.0F, 4.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.6744F, 24.0161F, -2.5367F);
			LeftFrontLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.384F, 0.0F, 0.0F);
			cube_r7.func_78784_a(110, 46).func_228303_a_(-13.0F, -28.0F, -11.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(8.5661F, -24.9837F, 2.5087F);
			Body.func_78792_a(RightFrontLeg);
			RightFrontLeg.func_78784_a(0, 26).func_228303_a_(-3.5661F, 15.9837F, -1.5087F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.4339F, 24.9837F, -2.5087F);
			RightFrontLeg.func_78792_a(cube_r8);
			// 0.4189, 0.1396 and 0.0698 rad are 24, 8 and 4 degrees. The y and z signs are the
			// mirror of cube_r6, so the two front shins splay to opposite sides.
			setRotationAngle(cube_r8, 0.4189F, -0.1396F, 0.0698F);
			cube_r8.func_78784_a(40, 125).func_228303_a_(-12.0F, -18.0F, 6.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.4339F, 24.9837F, -2.5087F);
			RightFrontLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.384F, 0.0F, 0.0F);
			cube_r9.func_78784_a(109, 0).func_228303_a_(-12.0F, -28.0F, -11.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.0F, -28.5F, 7.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(76, 80).func_228303_a_(-4.0F, -6.5F, 0.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// (-2, 28.5, -7) cancels Neck's pivot exactly, so this plate rotates about Body's
			// origin even though it turns with the neck.
			cube_r10.func_78793_a(-2.0F, 28.5F, -7.0F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(103, 80).func_228303_a_(-1.0F, -31.0F, 24.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(103, 80).func_228303_a_(2.0F, -30.0F, 29.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 28.5F, -7.0F);
			Neck.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 90).func_228303_a_(-2.0F, -30.0F, 12.0F, 6.0F, 8.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head's pivot sits partway along the neck box (z 16.08 of the 15-deep neck
			// starting at 0), so head yaw and pitch turn the snout about that point.
			Head.func_78793_a(-1.0F, -3.5648F, 16.0816F);
			Neck.func_78792_a(Head);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r12);
			// -0.5236 rad is -30 degrees. It is a fixed droop of the skull box, kept separate from
			// the per-frame angles that are written to Head itself.
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 25).func_228303_a_(-2.0F, -8.0F, 1.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			BackLetfLeg = new ModelRenderer(this);
			BackLetfLeg.func_78793_a(-8.5F, -30.1617F, -14.6839F);
			Body.func_78792_a(BackLetfLeg);
			BackLetfLeg.func_78784_a(80, 126).func_228303_a_(-2.5F, 21.1617F, -2.3161F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r13);
			// 1.789 rad is about 102.5 degrees, and cube_r14 uses 65 degrees. The three thigh
			// pieces share one pivot and differ only in tilt.
			setRotationAngle(cube_r13, 1.789F, 0.0F, 0.0F);
			cube_r13.func_78784_a(42, 110).func_228303_a_(-11.0F, -15.0F, 10.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, 0.0F);
			cube_r14.func_78784_a(108, 88).func_228303_a_(-11.0F, -24.0F, 6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackLetfLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(88, 100).func_228303_a_(-12.0F, -41.0F, -9.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(11.5F, -30.1617F, -14.6839F);
			Body.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(63, 25).func_228303_a_(-2.5F, 21.1617F, -2.3161F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Added to BackRightLeg's pivot this gives (21, 0, 0) relative to Body, against (1, 0,
			// 0) for the left leg's pieces. The right leg's boxes therefore land 20 units to the
			// right of the left leg's boxes, even though both legs use the same box coordinates.
			cube_r16.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.789F, 0.0F, 0.0F);
			cube_r16.func_78784_a(32, 87).func_228303_a_(-11.0F, -15.0F, 10.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1345F, 0.0F, 0.0F);
			cube_r17.func_78784_a(42, 55).func_228303_a_(-11.0F, -24.0F, 6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.5F, 30.1617F, 14.6839F);
			BackRightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-12.0F, -41.0F, -9.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(1.0F, -32.0F, -24.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(0, 55).func_228303_a_(-5.0F, -9.0F, -19.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			Tail1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// This cancels Tail1's pivot, and cube_r20's offset plus Tail2's pivot comes to the
			// same (-1, 32, 24). Both tail spine plates are therefore laid out in Body
			// coordinates.
			cube_r19.func_78793_a(-1.0F, 32.0F, 24.0F);
			Tail1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(63, 0).func_228303_a_(-2.0F, -58.0F, -23.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 87).func_228303_a_(4.0F, -58.0F, -18.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 3.0184F, -16.079F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(42, 80).func_228303_a_(-3.0F, -12.0184F, -24.921F, 6.0F, 8.0F, 22.0F, 0.0F, false);
			// The two 18-wide bars run from x -9 to 9, across the tail, and share one texture
			// patch. They are set 5 units apart along z.
			Tail2.func_78784_a(157, 226).func_228303_a_(-9.0F, -9.0F, -19.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			Tail2.func_78784_a(157, 226).func_228303_a_(-9.0F, -9.0F, -24.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 28.9816F, 40.079F);
			Tail2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(103, 80).func_228303_a_(2.0F, -57.0F, -26.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(103, 80).func_228303_a_(-1.0F, -58.0F, -31.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour, light and overlay pass through unchanged. Drawing Body draws every attached
			// child with the rotations set that frame.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles directly, in radians, and replaces any earlier values. The
		 * constructor never calls it on the seven parts that func_225597_a_ animates, so their
		 * angles start at zero and take only the per-frame values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs every frame before rendering.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the walk position times the limb swing amount, so the sway is zero when
			// standing still. The 0.6662 factor sets the stride rate, and adding pi puts the tail
			// half a cycle out of phase with the left front leg. Example: limbSwing 0 with amount 1
			// gives cos(pi) = -1 radian.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// No 0.6662 factor here, so the back legs cycle every 2*pi of limbSwing (about 6.28),
			// while the front legs take about 9.43. Example: with limbSwing pi/2 and amount 1,
			// this gives cos(pi/2) = 0, so the leg passes through upright.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Tail2 is a child of Tail1 and gets the same angle, so the tip turns twice as far as
			// the base. With an amount of 1 at limbSwing 0, Tail1 is at -1 rad and the tip at -2
			// rad.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 57.295776 (degrees per
			// radian) to get radians. Example: 90 degrees becomes about 1.571. Neck and Head each
			// take half, and Head is a child of Neck, so the head turns as far as the value given.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F / 2;
			this.Neck.field_78795_f = headPitch / 57.295776F / 2;
			this.Head.field_78796_g = netHeadYaw / 57.295776F / 2;
			this.Head.field_78795_f = headPitch / 57.295776F / 2;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The pi offset keeps this leg exactly opposite the left front leg: when one is at
			// +0.5 rad, the other is at -0.5 rad.
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor mirrors BackRightLeg at the same rate, so the two back legs always
			// swing in opposite directions by equal amounts.
			this.BackLetfLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
