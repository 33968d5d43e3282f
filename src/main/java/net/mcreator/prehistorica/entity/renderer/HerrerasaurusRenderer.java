/*
 * Builds and registers the client-side renderer for HerrerasaurusEntity, drawing the
 * Modelhischigualastensis part tree with one fixed texture. The constructor assembles parts under
 * a root Body: cube_r children carry fixed tilts, and the two legs, Neck and Head are the jointed
 * parts. Each frame the animation method assigns the legs' x angle from the walk cycle and splits
 * the look yaw and pitch between Neck and Head. The render method then draws Body and, through it,
 * the whole tree.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.HerrerasaurusEntity;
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
public class HerrerasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time the renderer is created, and 0.5f is the
			// shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HerrerasaurusEntity.entity, renderManager -> {
				// The texture returned below must match the model's 128 by 128 UV layout.
				return new MobRenderer(renderManager, new Modelhischigualastensis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity.
						return new ResourceLocation("prehistorica:textures/hischigualastensis.png");
					}
				};
			});
		}
	}
	
	/**
	 * Only the legs, Neck and Head are animated. The cube_r parts carry fixed tilts for their
	 * boxes, which have no angle of their own.
	 */
	public static class Modelhischigualastensis extends EntityModel<Entity> {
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

		public Modelhischigualastensis() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's x of -1 centres its 4-wide boxes, which run from x -1 to 3, on x -2 to 2
			// around the model's centre line.
			Body.func_78793_a(-1.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -10.0F, 4.0F, 8.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(28, 12).func_228303_a_(-1.0F, -18.0F, 6.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(3.0F, -14.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 3).func_228303_a_(-2.0F, -14.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// The 2.4871 tilt is more than a right angle (π/2 is about 1.571), so these boxes,
			// which reach along +y from their corner, are swung well past horizontal.
			setRotationAngle(cube_r2, 2.4871F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 10).func_228303_a_(3.0F, 0.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(0.0F, -21.0F, 12.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is the joint the walk cycle turns. The foot box's y of 12.5701
			// cancels all but 1 of the -13.5701 pivot, so it spans -1 to 0 relative to Body's
			// pivot.
			LeftLeg.func_78793_a(4.0F, -13.5701F, 0.4297F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, 12.5701F, -3.4297F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Offsets of -4, 13.5701 and -0.4297 return these pivots to 0, 0, 0 in Body's frame,
			// so the leg boxes are modelled as if on Body while still swinging with LeftLeg.
			cube_r4.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 46).func_228303_a_(3.0F, -8.0F, 8.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2253F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 12).func_228303_a_(3.0F, 5.0F, 3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 2).func_228303_a_(3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's children reuse LeftLeg's offset of -4, so with pivot x -2 and Body's x of
			// -1, its boxes land at x -4 to -2 while LeftLeg's land at 2 to 4, symmetric about x
			// 0.
			RightLeg.func_78793_a(-2.0F, -13.5701F, 0.4297F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.5701F, -3.4297F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(3.0F, -8.0F, 8.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2253F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 0).func_228303_a_(3.0F, 5.0F, 3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 13.5701F, -0.4297F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 0).func_228303_a_(3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(1.0F, -14.4037F, -8.9622F);
			Body.func_78792_a(Neck);

			cube_r10 = new ModelRenderer(this);
			// cube_r10's pivot exactly negates Neck's, which puts its rotation point at Body's
			// origin while its box still follows Neck's turns.
			cube_r10.func_78793_a(-1.0F, 14.4037F, 8.9622F);
			Neck.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 31).func_228303_a_(0.0F, -5.0F, -25.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a child of Neck, so Neck and Head each take half of the look angle.
			Head.func_78793_a(0.0F, -5.5963F, -5.5378F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(38, 37).func_228303_a_(-1.0F, -2.0F, -7.5F, 2.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs on the same cosine so they alternate. limbSwingAmount
			// is 0 when the mob stands still, which leaves both legs at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// A yaw of 60 degrees becomes about 1.047 rad, halved to about 0.524 on each of Head
			// and Neck.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			// At limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so RightLeg sits at 0.5 rad and
			// LeftLeg at -0.5. Each frame the assignment replaces the previous value.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing Body alone draws every part, since the constructor attaches each one beneath
			// it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, so a call also overwrites earlier y and z angles. In this class
		 * it is called only from the constructor, for rest tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
