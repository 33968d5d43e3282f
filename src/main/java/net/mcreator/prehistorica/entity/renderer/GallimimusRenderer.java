/*
 * Builds and registers the client-side renderer for GallimimusEntity. The renderer is a
 * MobRenderer that draws the Modelgallimimus part tree with one fixed texture. The model's
 * constructor assembles a hierarchy rooted at Body, where each child's pivot and angles are
 * relative to its parent, so turning a parent carries all its descendants. Each frame the
 * animation method assigns the x angle of the two legs from the walk cycle, and the yaw and pitch
 * of Neck, Neck2 and Head from the look direction. The render method then draws Body, which draws
 * the whole tree.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.GallimimusEntity;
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
 * The annotation limits this class to the client distribution, where the rendering classes it uses
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class GallimimusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GallimimusEntity.entity, renderManager -> {
				// The factory gets the render manager and builds a new Modelgallimimus each time
				// it runs; 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new Modelgallimimus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Gallimimus gets this one texture whatever entity is passed, and
						// the image has to follow the 128 by 128 layout set in the model.
						return new ResourceLocation("prehistorica:textures/gallimimus.png");
					}
				};
			});
		}
	}
	
	/**
	 * A box has no angle of its own and takes the angle of the part that holds it, so the cube_r
	 * parts exist only to give their boxes a fixed tilt. The named parts are kept in fields so the
	 * animation method can reach them.
	 */
	public static class Modelgallimimus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Neck2;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelgallimimus() {
			// Each texture offset given below is read against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's pivot sits at y 24 and is the root of the tree, and its boxes are placed
			// relative to this pivot.
			Body.func_78793_a(2.0F, 24.0F, 0.0F);
			// Each box line sets the texture offset first, then adds a box from a corner x, y, z
			// with sizes in x, y, z, no inflation and no mirroring. Here three boxes step back
			// along z from -6 to 43, narrowing from 9 to 5 wide, plus a flat slab 14 wide and 1
			// high at z 43.
			Body.func_78784_a(0, 34).func_228303_a_(-6.0F, -33.0F, -6.0F, 9.0F, 15.0F, 29.0F, 0.0F, false);
			Body.func_78784_a(56, 58).func_228303_a_(-5.0F, -33.0F, 23.0F, 7.0F, 10.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(61, 0).func_228303_a_(-4.0F, -33.0F, 43.0F, 5.0F, 7.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, 43.0F, 14.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero pivot makes cube_r1 rotate about Body's own pivot, so its boxes share Body's
			// frame apart from the -0.3054 tilt about x.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 21).func_228303_a_(-8.0F, -18.0F, -5.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			// A width of 0 makes these two boxes flat panels rather than solids.
			cube_r1.func_78784_a(58, 84).func_228303_a_(-8.0F, -18.0F, -3.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 84).func_228303_a_(5.0F, -18.0F, -3.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 88).func_228303_a_(3.0F, -18.0F, -5.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(4.0F, -12.0F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(87, 40).func_228303_a_(-8.0F, -20.0F, 8.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 88).func_228303_a_(3.0F, -20.0F, 8.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-2.5F, -25.0689F, -3.3206F);
			Body.func_78792_a(Neck);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's pivot is the exact negation of Neck's, which puts its rotation point back
			// at Body's origin. Its box is modelled in Body's frame and tilted 0.829 about that
			// point, while still following Neck when Neck turns.
			cube_r4.func_78793_a(2.5F, 25.0689F, 3.3206F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 34).func_228303_a_(-4.0F, -36.0F, 12.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(1.0F, -8.4311F, -11.1794F);
			Neck.func_78792_a(Neck2);
			Neck2.func_78784_a(46, 85).func_228303_a_(-1.5F, -14.5F, -3.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot lies 13.25 up the y axis from Neck2's, inside the top of Neck2's box,
			// which reaches -14.5, so the head turns about a point at the top of that column.
			Head.func_78793_a(0.0F, -13.25F, -2.0F);
			Neck2.func_78792_a(Head);
			Head.func_78784_a(17, 0).func_228303_a_(-1.5F, -2.25F, -3.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(69, 44).func_228303_a_(-1.0F, -1.25F, -10.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is the joint the walk cycle swings around. The foot box's y of
			// 21.9688 cancels all but 2 of the -23.9688 pivot, placing the foot from -2 to 0
			// relative to Body's pivot.
			LeftLeg.func_78793_a(5.375F, -23.9688F, 13.1075F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(69, 34).func_228303_a_(-1.375F, 21.9688F, -7.1075F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// These offsets pull the pivots of cube_r5 to cube_r7 back toward Body's frame. For
			// cube_r7, 5.375 + -7.375 gives x -2, which with Body's x of 2 lands at x 0, and y and
			// z both sum to 0. cube_r5 and cube_r6 sit 9 further along z. As LeftLeg's children,
			// they still swing with it.
			cube_r5.func_78793_a(-7.375F, 23.9688F, -4.1075F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 78).func_228303_a_(6.0F, -15.0F, 0.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.375F, 23.9688F, -4.1075F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 78).func_228303_a_(6.0F, -16.0F, 10.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.375F, 23.9688F, -13.1075F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 34).func_228303_a_(5.0F, -33.0F, 2.0F, 4.0F, 12.0F, 9.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg is built like LeftLeg with its own x values, and its children reuse
			// LeftLeg's rest tilts, so both legs share the same pose at rest.
			RightLeg.func_78793_a(-8.375F, -23.9688F, 13.1075F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 21).func_228303_a_(-1.625F, 21.9688F, -7.1075F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.625F, 23.9688F, -4.1075F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(61, 0).func_228303_a_(5.0F, -15.0F, 0.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.625F, 23.9688F, -4.1075F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 78).func_228303_a_(5.0F, -16.0F, 10.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.625F, 23.9688F, -13.1075F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(5.0F, -33.0F, 2.0F, 4.0F, 12.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same cosine with opposite signs, so they swing in antiphase.
			// limbSwingAmount scales the amplitude, so a standing mob with limbSwingAmount of 0
			// keeps its legs straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, and the result is then split by
			// 3: a yaw of 45 degrees gives each of the three joints about 0.262 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
			this.Neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Neck2.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
			// With limbSwing 0 and limbSwingAmount 1, cos 0 is 1, so RightLeg goes to +1 rad and
			// LeftLeg to -1 rad. Each call assigns rather than adds, so angles do not pile up
			// across frames.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head, Neck2 and Neck each get a third of the head yaw and pitch. Because they are
			// nested, the turns add up, so the head ends up turned by the look angle.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn directly and every other part is reached as a descendant, so a
			// part built in the constructor but never attached under Body would not appear. Light,
			// overlay and colour pass through unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, so it also clears any earlier y or z angle. In this class
		 * it is called only from the constructor, to give the fixed parts their rest tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
