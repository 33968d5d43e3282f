/*
 * Draws a large two-legged creature on the client. A Forge event handler binds a mob renderer to
 * the entity type held in ChadosaurusRexEntity.entity, and that renderer pairs a fixed texture
 * with a cuboid model. The model builds its part tree once, in its constructor, and re-poses it
 * before each draw. Every part hangs from Body, either directly or through a limb, the neck or the
 * head, so drawing Body draws the whole creature. Each frame only the four limbs, the neck and the
 * head are re-posed; every other part keeps the tilt set at construction.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.ChadosaurusRexEntity;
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
 * Marked for the client side only, so code that runs on a dedicated server must not load it, since
 * the client renderer classes it uses are absent there.
 */
@OnlyIn(Dist.CLIENT)
public class ChadosaurusRexRenderer {
	/**
	 * registerModels is not static, so this handler only takes effect once an instance is
	 * registered on the event bus that posts ModelRegistryEvent; until then the entity has no
	 * renderer bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later, when the renderer is created, so the model
			// is built then and not during this event; 0.5 is the radius of the shadow drawn under
			// the mob.
			RenderingRegistry.registerEntityRenderingHandler(ChadosaurusRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChadosaurus(), 0.5f) {
						// Every entity of this type gets the same texture, in the prehistorica
						// namespace under textures/, and a new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/chadosaurus.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer rotates about its own pivot, draws its boxes and then draws its children
	 * in that rotated frame, so any rotation set on a parent carries every part below it.
	 */
	public static class ModelChadosaurus extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; the shown code never rotates it, so
		 * its pivot alone places the model.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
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
		private final ModelRenderer Head_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelChadosaurus() {
			// Must come before any new ModelRenderer, because each part copies the sheet size when
			// it is created and scales its box UVs by it; a part made earlier would map its UVs
			// against the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// The cubes below reach from y 0 up to about y -74 relative to this pivot, since
			// negative y is upward in entity model space.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// This pivot equals Body's, so the angles, in radians about x, y and z, turn the box
			// about the root point itself; 0.3442 radians is about 19.7 degrees.
			setRotationAngle(cube_r1, 0.3442F, 0.0594F, -0.1642F);
			cube_r1.func_78784_a(131, 211).func_228303_a_(-4.0F, -74.0F, 3.0F, 10.0F, 20.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// One shared tilt of 0.3054 radians, about 17.5 degrees, for eight boxes laid out in
			// pairs mirrored about x = 0; for example, x 1 to 11 and x -11 to -1 sit at the same
			// height.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(191, 153).func_228303_a_(1.0F, -42.0F, 5.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(191, 165).func_228303_a_(-11.0F, -42.0F, 5.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-12.0F, -49.0F, 4.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(108, 0).func_228303_a_(1.0F, -49.0F, 4.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(117, 13).func_228303_a_(1.0F, -56.0F, 3.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(140, 84).func_228303_a_(-12.0F, -56.0F, 3.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(172, 115).func_228303_a_(-16.0F, -69.0F, 1.0F, 15.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 182).func_228303_a_(1.0F, -69.0F, 1.0F, 15.0F, 12.0F, 8.0F, 0.0F, false);

			// cube_r3 and cube_r11 are a mirrored pair with the same pivot and pitch, opposite y
			// and z angles, and boxes spanning x -14 to 2 and x -2 to 14.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -56.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.394F, 0.0806F, -0.1847F);
			cube_r3.func_78784_a(88, 78).func_228303_a_(-14.0F, -21.0F, -12.0F, 16.0F, 37.0F, 20.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -56.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.394F, -0.0806F, 0.1847F);
			cube_r11.func_78784_a(0, 119).func_228303_a_(-2.0F, -21.0F, -12.0F, 16.0F, 37.0F, 20.0F, 0.0F, false);

			// cube_r3_r1 and the three Body_r parts share the pivot at x -2 and differ in pitch,
			// from -0.0873 to -1.1781 radians (about -5 to -67.5 degrees), so each box is angled
			// separately about that one point.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0873F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(80, 27).func_228303_a_(-1.0F, -18.41F, 42.26F, 6.0F, 13.0F, 38.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.4363F, 0.0F, 0.0F);
			Body_r1.func_78784_a(72, 135).func_228303_a_(-2.31F, -36.26F, 17.38F, 8.0F, 18.0F, 22.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.7418F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 65).func_228303_a_(-3.81F, -41.76F, -20.62F, 11.0F, 21.0F, 33.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -1.1781F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-5.81F, -30.3F, -72.3F, 15.0F, 21.0F, 44.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The per-frame swing turns the whole leg about this pivot at y -37.0464. The leg's
			// own box starts at y 34.0464 in leg space, which at rest is y -3 to 0 in Body space,
			// ending at Body's base.
			LeftLeg.func_78793_a(6.19F, -37.0464F, 1.1732F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(55, 78).func_228303_a_(-1.54F, 34.0464F, -14.3631F, 9.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This pivot cancels the leg's offset in y and z (37.0464 and -1.1732), so at rest the
			// child pivot sits at Body y 0, while x adds to 6.19 - 10.92 = -4.73.
			cube_r4.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(172, 84).func_228303_a_(9.38F, -21.92F, 21.84F, 9.0F, 11.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2253F, 0.0F, 0.0F);
			cube_r5.func_78784_a(177, 0).func_228303_a_(10.38F, 13.84F, 8.19F, 7.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(109, 153).func_228303_a_(9.38F, -3.27F, 0.0F, 9.0F, 6.0F, 23.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Built like LeftLeg, except that its pivot is at x -10.19 and every box sits 1.77
			// lower in x (for example 7.61 against 9.38).
			RightLeg.func_78793_a(-10.19F, -37.0464F, 1.1732F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(74, 0).func_228303_a_(-3.31F, 34.0464F, -14.3631F, 9.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(153, 162).func_228303_a_(7.61F, -21.92F, 21.84F, 9.0F, 11.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2253F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 175).func_228303_a_(8.61F, 13.84F, 8.19F, 7.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(145, 55).func_228303_a_(7.61F, -3.27F, 0.0F, 9.0F, 6.0F, 23.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Pivot at y -72.3221 in Body space; the yaw and pitch set each frame turn the neck
			// about this point, and the head turns with it.
			Neck.func_78793_a(-0.5F, -72.3221F, -9.4668F);
			// This -0.5236 pitch, about -30 degrees, stays as the rest tilt; the animation adds
			// half the head pitch to it.
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, -0.5236F, 0.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			// The neck box is turned a further -0.829 radians (about -47.5 degrees) inside Neck's
			// frame, so it also follows Neck's rest pitch and the look added each frame.
			cube_r10.func_78793_a(-2.73F, 39.3221F, 24.4668F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(130, 105).func_228303_a_(0.23F, -17.73F, -68.25F, 6.0F, 18.0F, 30.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// This pivot is given in Neck's rotated frame, so Neck's yaw and pitch move this point
			// before Head adds its own turn.
			Head.func_78793_a(0.0F, -11.2779F, -13.1182F);
			Neck.func_78792_a(Head);
			// The +0.5236 here cancels the Neck's -0.5236; the animation adds the look to both.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);


			Head_r3 = new ModelRenderer(this);
			// Head_r3 holds the head boxes, and its -0.0436 radian pitch (about -2.5 degrees)
			// stays fixed while Head turns. The two 3 by 3 by 8 boxes sit 4 units to either side
			// of the large box's centre at x -0.73.
			Head_r3.func_78793_a(1.23F, 54.6F, 39.585F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.0436F, 0.0F, 0.0F);
			Head_r3.func_78784_a(130, 0).func_228303_a_(-5.23F, -62.0F, -64.56F, 9.0F, 16.0F, 29.0F, 0.0F, false);
			Head_r3.func_78784_a(168, 89).func_228303_a_(1.77F, -63.05F, -46.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Head_r3.func_78784_a(55, 65).func_228303_a_(-6.23F, -63.05F, -46.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot at x 0, y -67 in Body space, with no box of its own and no rest tilt, so the
			// per-frame pitch alone turns all six children about this point.
			LeftArm.func_78793_a(0.0F, -67.0F, 0.0F);
			Body.func_78792_a(LeftArm);


			cube_r12 = new ModelRenderer(this);
			// Child pivots at y 58, 57 or 67 in arm space land at Body y -9, -10 or 0 at rest,
			// because the arm's pivot is at y -67.
			cube_r12.func_78793_a(-7.0F, 58.0F, 7.0F);
			LeftArm.func_78792_a(cube_r12);
			// cube_r12 and cube_r15 share their angles and box, and only the pivot differs (by 1
			// in y and 7 in z), so the second box is the first moved by that much.
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(104, 19).func_228303_a_(35.0F, -21.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, 58.0F, 7.0F);
			LeftArm.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 repeat the same pattern: equal angles and box, with pivots 1
			// apart in y and 7 apart in z.
			setRotationAngle(cube_r13, -0.1008F, 0.1427F, 1.04F);
			cube_r13.func_78784_a(55, 84).func_228303_a_(5.5F, -40.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, 57.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1008F, 0.1427F, 1.04F);
			cube_r14.func_78784_a(144, 0).func_228303_a_(5.5F, -40.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.0F, 57.0F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(146, 8).func_228303_a_(35.0F, -21.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 67.0F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			// Six boxes share one tilt of -0.1745 radians, about -10 degrees, in both x and z.
			setRotationAngle(cube_r16, -0.1745F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(0, 238).func_228303_a_(25.0F, -27.0F, 3.0F, 15.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(45, 207).func_228303_a_(25.0F, -27.0F, -36.0F, 15.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(53, 217).func_228303_a_(31.0F, -21.0F, -33.0F, 3.0F, 3.0F, 36.0F, 0.0F, false);
			cube_r16.func_78784_a(130, 45).func_228303_a_(30.0F, -31.0F, -20.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r16.func_78784_a(150, 153).func_228303_a_(29.0F, -47.0F, -22.0F, 8.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 176).func_228303_a_(28.0F, -48.0F, -20.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 67.0F, 0.0F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.func_78784_a(0, 79).func_228303_a_(29.0F, -54.0F, -11.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(110, 135).func_228303_a_(38.0F, -67.0F, -11.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(177, 0).func_228303_a_(29.0F, -67.0F, -13.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(40, 176).func_228303_a_(29.0F, -67.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(186, 45).func_228303_a_(28.0F, -68.0F, -12.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// cube_r18, cube_r21 and cube_r23 mirror their left-arm counterparts, and cube_r22
			// mirrors only three of cube_r16's six boxes. cube_r19 and cube_r20 use other angles
			// and boxes, so an edit to one arm is not carried over to the other.
			RightArm.func_78793_a(0.0F, -67.0F, 0.0F);
			Body.func_78792_a(RightArm);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.0F, 58.0F, 7.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(30, 0).func_228303_a_(-38.0F, -21.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, 58.0F, 7.0F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1705F, -0.0376F, -0.3022F);
			cube_r19.func_78784_a(74, 0).func_228303_a_(-33.5F, -24.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, 57.0F, 0.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1705F, -0.0376F, -0.3022F);
			cube_r20.func_78784_a(74, 8).func_228303_a_(-33.5F, -24.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.0F, 57.0F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(55, 76).func_228303_a_(-38.0F, -21.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 67.0F, 0.0F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.1745F);
			cube_r22.func_78784_a(52, 119).func_228303_a_(-38.0F, -31.0F, -20.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r22.func_78784_a(72, 139).func_228303_a_(-37.0F, -47.0F, -22.0F, 8.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-38.0F, -48.0F, -20.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 67.0F, 0.0F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.func_78784_a(0, 65).func_228303_a_(-37.0F, -54.0F, -11.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 119).func_228303_a_(-39.0F, -67.0F, -11.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r23.func_78784_a(89, 78).func_228303_a_(-37.0F, -67.0F, -13.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(86, 175).func_228303_a_(-37.0F, -67.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(74, 19).func_228303_a_(-38.0F, -68.0F, -12.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Drawing Body alone reaches every part through the tree, each with the pose from the last
		 * setRotationAngles call and with the given light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the part's three angles, in radians about x, y and z; the part applies them
		 * about its pivot when drawn, before drawing its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and overwrites the rotation of RightArm, LeftArm and the legs;
		 * Neck and Head keep the tilt set in the constructor, with the look added. The cube_r
		 * parts keep their fixed tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The pi phase shift makes RightArm the negation of LeftArm: with limbSwing 0 and
			// limbSwingAmount 1, LeftArm gets cos 0 = 1 radian and RightArm cos pi = -1. The
			// 0.6662 factor makes the arms cycle slower than the legs, which use a factor of 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians before halving, so a yaw of 60 degrees
			// gives 1.0472 / 2 = 0.5236 on Neck.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// For a pitch of 20 degrees, 0.349 / 2 = 0.1745, so Neck gets -0.3491 and Head gets
			// 0.6981; their sum, 0.349 radians, is the full 20 degrees relative to the body.
			this.Neck.field_78795_f = -0.5236F + headPitch / (180F / (float) Math.PI) / 2;
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, LeftLeg is
			// -1 radian and RightLeg +1. With limbSwingAmount 0, all four limbs return to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * (1.0F)) * -1.0F * limbSwingAmount;
			// Head is a child of Neck, so each takes half the yaw and pitch on top of its modelled
			// tilt: looking 30 degrees aside turns the head 30 degrees in total.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Head.field_78795_f = 0.5236F + headPitch / (180F / (float) Math.PI) / 2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * (1.0F)) * 1.0F * limbSwingAmount;
			// limbSwingAmount scales all four limb angles, so their peak is limbSwingAmount
			// radians and the cosine sets where in the cycle each limb is.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * (0.6662F)) * limbSwingAmount;
		}
	}
}
