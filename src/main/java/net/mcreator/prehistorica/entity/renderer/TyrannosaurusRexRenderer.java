/*
 * Registers a client-side renderer for the tyrannosaurus entity and defines the box model it
 * draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer that wraps a new ModelTyrannosaurusRex with a 0.5 shadow size and one fixed texture.
 * The model constructor builds a tree of ModelRenderer parts rooted at Body, so drawing Body in
 * func_225598_a_ draws every part. Each frame, func_225597_a_ overwrites the leg, Neck and Head
 * rotations from the animation inputs before drawing.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.TyrannosaurusRexEntity;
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
public class TyrannosaurusRexRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class has
	 * been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTyrannosaurusRex(), 0.5f) {
						// Every entity gets the same texture; the part before the colon is the
						// resource namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/tyrannosaurus.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity, so the animation can only use the generic arguments and not fields specific
	 * to the tyrannosaurus.
	 */
	public static class ModelTyrannosaurusRex extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor; Body is the root and the only part drawn
		 * directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Foot;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Foot2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;

		public ModelTyrannosaurusRex() {
			// The texture offsets used below, up to (219, 199), need this 256 by 256 texture
			// space, compared with 32 in the velociraptor model.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body sits at y 24 and its boxes extend upward through negative y values, e.g. the
			// first box spans -50.3 to -23.3 (-50.3 + 27).
			Body.func_78793_a(-1.0F, 24.0F, 0.0F);
			// The three torso and tail boxes run along z: -27.3 to 16.7, 16.38 to 49.38, then
			// 49.38 to 71.38, so each starts at or just before the end of the last.
			Body.func_78784_a(0, 0).func_228303_a_(-2.81F, -50.3F, -27.3F, 11.0F, 27.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(0, 71).func_228303_a_(-2.81F, -49.76F, 16.38F, 11.0F, 21.0F, 33.0F, 0.0F, false);
			Body.func_78784_a(0, 125).func_228303_a_(-1.31F, -49.26F, 49.38F, 8.0F, 18.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.3054 rad is about 17.5 degrees; cube_r11 uses the same pivot and tilt and differs
			// only in x position and texture offset.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 28).func_228303_a_(3.92F, -35.4388F, -11.822F, 5.0F, 8.0F, 6.0F, -1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 28).func_228303_a_(-9.5F, -35.4388F, -11.822F, 5.0F, 8.0F, 6.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 2.4871 rad is about 142.5 degrees; cube_r12 uses the same tilt with a pivot one unit
			// lower in x.
			setRotationAngle(cube_r2, 2.4871F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(4.92F, 3.0399F, 27.7437F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.4871F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-6.5F, 3.0399F, 27.7437F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot x of -1.73 and the box start of 1.73 cancel, so the unrotated box begins
			// at Body x 0.
			cube_r3.func_78793_a(-1.73F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(72, 33).func_228303_a_(1.73F, -63.41F, 58.26F, 6.0F, 13.0F, 38.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's rotation is replaced every frame by func_225597_a_, so the foot and every
			// cube_r part attached below swing with it.
			LeftLeg.func_78793_a(9.19F, -37.0464F, 1.1732F);
			Body.func_78792_a(LeftLeg);

			Foot = new ModelRenderer(this);
			// This offset almost cancels the LeftLeg pivot (9.19-8.19 = 1, -37.0464+37.0464 = 0),
			// so the foot is positioned close to Body space while still swinging with the leg.
			Foot.func_78793_a(-8.19F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(Foot);
			Foot.func_78784_a(0, 14).func_228303_a_(6.65F, -3.0F, -8.1899F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.46F, -1.0853F, -3.7042F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(140, 64).func_228303_a_(-4.0F, -2.0F, -10.0F, 6.0F, 14.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Added to the LeftLeg pivot this gives (9.19 - 10.92, 0, 0) = (-1.73, 0, 0), the same
			// pivot cube_r3 has in Body.
			cube_r5.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2253F, 0.0F, 0.0F);
			cube_r5.func_78784_a(150, 140).func_228303_a_(9.38F, 10.84F, 8.19F, 6.0F, 11.0F, 20.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 129).func_228303_a_(9.38F, -4.27F, 0.0F, 6.0F, 7.0F, 23.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.19F, -37.0464F, 1.1732F);
			Body.func_78792_a(RightLeg);

			Foot2 = new ModelRenderer(this);
			// With RightLeg's pivot this also lands at x 1 (-7.19 + 8.19), the same as Foot, so
			// the two feet are kept apart only by their box x values (6.65 against -8.5).
			Foot2.func_78793_a(8.19F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(Foot2);
			Foot2.func_78784_a(0, 0).func_228303_a_(-8.5F, -3.0F, -8.1899F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Combined with RightLeg's pivot these parts pivot at x -18.11 (-7.19 - 10.92), and
			// their boxes start at x 10.61 against 9.38 on the left leg.
			cube_r7.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(89, 222).func_228303_a_(10.61F, -21.92F, 21.84F, 6.0F, 14.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2253F, 0.0F, 0.0F);
			cube_r8.func_78784_a(150, 109).func_228303_a_(10.61F, 10.84F, 8.19F, 6.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.92F, 37.0464F, -1.1732F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(66, 0).func_228303_a_(10.61F, -4.27F, 0.0F, 6.0F, 7.0F, 23.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.5F, -39.3221F, -24.4668F);
			Body.func_78792_a(Neck);
			// Base tilt of about 27.5 degrees. func_225597_a_ adds half the head pitch to it on
			// every frame.
			setRotationAngle(Neck, 0.48F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			// Except in x this offset undoes the Neck pivot: 2.5 - 2.73 = -0.23 and the box starts
			// at 0.23, though it is placed inside Neck's rotated frame.
			cube_r10.func_78793_a(-2.73F, 39.3221F, 24.4668F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(122, 0).func_228303_a_(0.23F, -17.73F, -68.25F, 6.0F, 18.0F, 30.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.2779F, -15.1182F);
			Neck.func_78792_a(Head);
			// func_225597_a_ also adds half the head pitch to this x rotation each frame. Because
			// Head is a child of Neck, the halves applied to both add up to the visible head turn.
			setRotationAngle(Head, -0.3491F, 0.0F, 0.0F);
			// Both eye-level boxes use texture offset (219, 199), so they show the same texture
			// region.
			Head.func_78784_a(219, 199).func_228303_a_(-5.0F, -10.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(219, 199).func_228303_a_(3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.23F, 54.6F, 39.585F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.0436F, 0.0F, 0.0F);
			Head_r3.func_78784_a(88, 84).func_228303_a_(-5.23F, -62.0F, -64.56F, 9.0F, 18.0F, 29.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn, and children are drawn through it, so a part must be attached
			// somewhere under Body to appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians; this model calls it only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase (-1 and +1) with cos(limbSwing), scaled by
			// limbSwingAmount, so they rest at 0 when the entity is not moving.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Degrees become radians and are halved: a netHeadYaw of 60 gives 1.0472 / 2 = 0.5236
			// rad on Head and again on Neck.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// -0.3491 must stay equal to the constructor value, or the head changes pose after the
			// first frame; a headPitch of 20 gives -0.3491 + 0.1745 = -0.1746.
			this.Head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI) / 2;
			// With cos(0) = 1 and limbSwingAmount 0.5, RightLeg gets +0.5 rad while LeftLeg gets
			// -0.5 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// 0.48 repeats the constructor tilt for the same reason as Head's base angle.
			this.Neck.field_78795_f = 0.48F + headPitch / (180F / (float) Math.PI) / 2;
		}
	}

}
