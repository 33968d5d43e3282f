/*
 * Draws a triceratops-like mob on the client. A handler registers a mob renderer for
 * TriceratopshorridusEntity.entity, pairing the box model ModelTrikeH with one fixed texture and a
 * 0.5 shadow. The model's constructor builds a tree of boxes rooted at Body, with legs, neck, head
 * and tail attached as children, so drawing Body draws the whole tree. Before each draw, the pose
 * method rewrites the leg, tail, neck and head angles from the walk cycle and the look direction.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.TriceratopshorridusEntity;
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
 * Marked client-only, so nothing in it may be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class TriceratopshorridusRenderer {

	/**
	 * Registration is an instance method, so it only runs if an instance of this class is
	 * registered on an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh ModelTrikeH for each
			// renderer it creates; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopshorridusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTrikeH(), 0.5f) {
						// Ignores the entity and returns the same path for every instance, so all
						// of them share one texture, which must be laid out for the 256 by 256
						// sheet the model declares.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/trikeh.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_r plus a number exist only to hold a fixed tilt for their boxes, and no
	 * pose code touches them; the named parts are the ones moved each frame.
	 */
	public static class ModelTrikeH extends EntityModel<Entity> {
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

		public ModelTrikeH() {
			// Texture sheet size in pixels; every texture offset passed below, the largest being
			// 125, must fall inside this 256 square.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 31.0F, -5.0F);
			// Body is the root and is turned about half a circle on both X and Z, flipping the
			// whole tree, so every child's coordinates are written in this flipped frame.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -39.0F, -25.0F, 18.0F, 20.0F, 35.0F, 0.0F, false);
			Body.func_78784_a(68, 55).func_228303_a_(-8.0F, -41.5F, -25.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part must be linked under Body, directly or through another part, or the render
			// call, which starts only at Body, never reaches it.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(71, 0).func_228303_a_(-8.0F, -40.0F, -14.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(-8.6744F, -24.0161F, 2.5367F);
			Body.func_78792_a(LeftFrontLeg);
			// The decimal offsets cancel: box corner -2.3256 plus pivot -8.6744 gives -11 on x,
			// and 15.0161 minus 24.0161 gives -9 on y, so the foot sits on whole units in Body
			// space.
			LeftFrontLeg.func_78784_a(125, 0).func_228303_a_(-2.3256F, 15.0161F, -1.5367F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot is the exact negative of LeftFrontLeg's pivot, putting the tilt point
			// back at Body's origin; the box coordinates then read as Body coordinates, while the
			// leg's own angle still swings them.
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
			// Same tilt as cube_r2 with the Y and Z angles negated, which mirrors the upper leg
			// onto the other side; cube_r5 mirrors cube_r3 the same way.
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
			// Neck gets no fixed angle here because the pose method sets its angles every frame.
			Neck.func_78784_a(94, 102).func_228303_a_(-5.0F, -5.5F, 1.0F, 8.0F, 11.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -0.5648F, 11.0816F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(68, 118).func_228303_a_(-4.0F, 2.0648F, 7.9184F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9352F, 13.9184F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 26).func_228303_a_(5.0F, 0.0648F, 1.9184F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(19, 26).func_228303_a_(-7.0F, 0.0648F, 1.9184F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r6);
			// cube_r6 to cube_r9 share one pivot and differ only in X tilt: about 15, -45, -27.5
			// and -30 degrees.
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(84, 80).func_228303_a_(-8.0F, -21.0F, 7.0F, 18.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 0).func_228303_a_(-3.0F, -21.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 55).func_228303_a_(2.0F, -21.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 2.0648F, -4.0816F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 55).func_228303_a_(-3.0F, -23.0F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(71, 0).func_228303_a_(2.0F, -23.0F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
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
			// Negates BackLetfLeg's pivot, as the front legs do, so the tilt point is Body's
			// origin; the three pieces are tilted about 102.5, 65 and 22.5 degrees on X.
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
			// Same child pivot, angles and boxes as the left back leg's pieces; only
			// BackRightLeg's own pivot, 12.5 instead of -9.5 on x, shifts them sideways.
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
			// Tail2 has no boxes and serves as a second yaw joint; its pivot plus Tail1's gives
			// (1, -28.9816, -40.079), which cube_r16's pivot exactly negates.
			Tail2.func_78793_a(0.0F, 3.0184F, -16.079F);
			Tail1.func_78792_a(Tail2);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 28.9816F, 40.079F);
			Tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(46, 80).func_228303_a_(-3.0F, -49.0F, -51.0F, 8.0F, 12.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; every other part is reached through the child links
			// set up in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so a later call replaces any
		 * earlier tilt on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail1 and Tail2 get the same yaw, and since Tail2 is a child of Tail1, the tail end
			// turns twice as far; with limbSwingAmount 0, for example when standing still, both go
			// back to 0.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Back legs use a multiplier of 1.0 instead of 0.6662, so they cycle at a different
			// rate from the front legs; BackLetfLeg gets the same value times -1, so the two back
			// legs always swing opposite ways.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// Dividing by 180/PI turns degrees into radians. Neck and Head each take half the yaw
			// and pitch, so the head turns as far as the look angle, for example 30 degrees of yaw
			// gives about 0.52 radians in total.
			this.Neck.field_78796_g = (netHeadYaw) / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;

			// Adding PI to RightFrontLeg's phase keeps the front legs half a cycle apart; with
			// limbSwingAmount 0.5, each swings at most 0.5 radians either way.
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackLetfLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}
