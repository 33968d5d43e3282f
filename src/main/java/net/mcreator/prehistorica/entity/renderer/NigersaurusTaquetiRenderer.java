/*
 * Builds a jointed block model for NigersaurusTaquetiEntity and registers a mob renderer that
 * draws it with a single 256 by 256 texture. When the model registry event fires,
 * ModelRegisterHandler ties the entity type to a renderer factory, and each renderer built from it
 * gets its own model. The constructor hangs every part from Body in one tree. Rendering walks that
 * tree from Body, and before each draw the renderer calls func_225597_a_, which rewrites joint
 * angles from walk and look input so that children inherit their parents' turn.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.NigersaurusTaquetiEntity;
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
public class NigersaurusTaquetiRenderer {

	// Register render for Nigersaurus taqueti
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	        // The lambda is stored and called later with the render manager, once for each
	        // renderer made, so every call builds a fresh model.
	        RenderingRegistry.registerEntityRenderingHandler(NigersaurusTaquetiEntity.entity, renderManager -> {
	            // 0.5f is the shadow radius, and the anonymous subclass only supplies the texture.
	            return new MobRenderer(renderManager, new ModelNigersaurusTaqueti(), 0.5f) {
	                @Override
	                public ResourceLocation func_110775_a(Entity entity) {
	                	// Every entity of this type gets the same texture, whatever its state,
	                	// looked up in the prehistorica namespace.
	                	return new ResourceLocation("prehistorica:textures/nigersaurustaqueti.png");
	                }
	            };
	        });
	    }
	}

	/**
	 * The named fields are the parts that func_225597_a_ animates, and the cube_r fields are boxes
	 * fixed at a tilt, hung on a leg or the head.
	 */
	public static class ModelNigersaurusTaqueti extends EntityModel<Entity> {
	
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
	
		public ModelNigersaurusTaqueti() {
			// The texture offsets given to func_78784_a below are pixel positions on this 256 by
			// 256 sheet, so changing these sizes changes how every box maps onto the image.
			field_78090_t = 256;
			field_78089_u = 256;
	
			Body = new ModelRenderer(this);
			// Body is the root, because each child's rotation point is measured from its parent's
			// pivot, so every other part is placed relative to this (0, 24, 0).
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box corner is (-7, -35, -10) from the pivot, the size is 13 by 21 by 35, there
			// is no inflation, and false leaves the texture unmirrored.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -35.0F, -10.0F, 13.0F, 21.0F, 35.0F, 0.0F, false);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, -27.0F, 25.0F);
			// Linking Tail to Body is what gets it drawn, since func_225598_a_ renders only Body
			// and its descendants.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(68, 56).func_228303_a_(-5.5F, -8.0F, 0.0F, 11.0F, 16.0F, 16.0F, 0.0F, false);
	
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -1.5F, 16.0F);
			// Each tail pivot sits at the back face of the box before it, at z 16 and then z 25,
			// so a yaw on one segment swings every segment behind it.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 56).func_228303_a_(-4.5F, -6.5F, 0.0F, 9.0F, 13.0F, 25.0F, 0.0F, false);
	
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -2.0F, 25.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(61, 0).func_228303_a_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 25.0F, 0.0F, false);
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, -28.5F, -10.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(52, 88).func_228303_a_(-4.5F, -6.5F, -16.0F, 9.0F, 13.0F, 16.0F, 0.0F, false);
	
			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 1.5F, -16.0F);
			// Each neck box reaches 16 units toward negative z, and the next pivot sits 16 further
			// forward, so the chain extends forward from Body's front face at z = -10.
			Neck.func_78792_a(Neck2);
			Neck2.func_78784_a(0, 94).func_228303_a_(-3.5F, -8.0F, -16.0F, 7.0F, 9.0F, 16.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -16.0F);
			Neck2.func_78792_a(Head);
			Head.func_78784_a(43, 56).func_228303_a_(-3.5F, -6.0F, -9.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 27.0F, 42.0F);
			Head.func_78792_a(cube_r1);
			// The 0.2618 rad tilt about X is roughly 15 degrees, and it lasts because
			// func_225597_a_ never writes any cube_r part.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-6.0F, -43.0F, -45.0F, 11.0F, 5.0F, 6.0F, 0.0F, false);
	
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(8.75F, -25.9333F, 15.3474F);
			Body.func_78792_a(LeftBackLeg);
			LeftBackLeg.func_78784_a(0, 119).func_228303_a_(-2.75F, 22.9333F, -7.3474F, 7.0F, 3.0F, 10.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			// This offset is the exact negative of LeftBackLeg's pivot, so cube_r2 to cube_r4
			// pivot on Body's origin, and their box coordinates are given in Body's frame and
			// tilted about that point.
			cube_r2.func_78793_a(-8.75F, 25.9333F, -15.3474F);
			LeftBackLeg.func_78792_a(cube_r2);
			// The tilts -0.3491, 0.2618 and -0.1745 rad are about -20, 15 and -10 degrees around
			// X, and they add on top of the leg's swing because these boxes are children of the
			// leg.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(61, 0).func_228303_a_(6.0F, -15.0F, 10.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.75F, 25.9333F, -15.3474F);
			LeftBackLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(65, 117).func_228303_a_(6.0F, -15.0F, 14.0F, 5.0F, 12.0F, 9.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.75F, 25.9333F, -15.3474F);
			LeftBackLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(106, 34).func_228303_a_(6.0F, -36.0F, 6.0F, 5.0F, 17.0F, 13.0F, 0.0F, false);
	
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-9.75F, -25.9333F, 15.3474F);
			Body.func_78792_a(RightBackLeg);
			RightBackLeg.func_78784_a(93, 118).func_228303_a_(-4.25F, 22.9333F, -7.3474F, 7.0F, 3.0F, 10.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.75F, 25.9333F, -15.3474F);
			RightBackLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-11.0F, -15.0F, 10.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.75F, 25.9333F, -15.3474F);
			RightBackLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(37, 117).func_228303_a_(-11.0F, -15.0F, 14.0F, 5.0F, 12.0F, 9.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.75F, 25.9333F, -15.3474F);
			RightBackLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(102, 88).func_228303_a_(-11.0F, -36.0F, 6.0F, 5.0F, 17.0F, 13.0F, 0.0F, false);
	
			RightFrontLeg = new ModelRenderer(this);
			// The front leg pivots carry their cube_r children with them, so the X swing set each
			// frame turns the whole leg about this point.
			RightFrontLeg.func_78793_a(-8.3021F, -21.1441F, -0.2569F);
			Body.func_78792_a(RightFrontLeg);
			RightFrontLeg.func_78784_a(30, 94).func_228303_a_(-2.6979F, 16.1441F, -2.7431F, 4.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.3021F, 28.1441F, 15.2569F);
			RightFrontLeg.func_78792_a(cube_r8);
			// cube_r8 and cube_r11 are the only boxes turned about Z, by 0.2618 and -0.2618 rad,
			// mirroring each other on the two front legs.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(0, 4).func_228303_a_(-8.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.3021F, 28.1441F, 15.2569F);
			RightFrontLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(125, 17).func_228303_a_(-10.0F, -18.0F, -21.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.3021F, 28.1441F, 15.2569F);
			RightFrontLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(100, 0).func_228303_a_(-10.0F, -36.0F, -15.0F, 4.0F, 14.0F, 9.0F, 0.0F, false);
	
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(7.3021F, -21.1441F, -0.2569F);
			Body.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.func_78784_a(86, 88).func_228303_a_(-1.3021F, 16.1441F, -2.7431F, 4.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.3021F, 28.1441F, 15.2569F);
			LeftFrontLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(6.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.3021F, 28.1441F, 15.2569F);
			LeftFrontLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(122, 64).func_228303_a_(6.0F, -18.0F, -21.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.3021F, 28.1441F, 15.2569F);
			LeftFrontLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(6.0F, -36.0F, -15.0F, 4.0F, 14.0F, 9.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The matrix stack carries each parent's pivot and rotation down the tree, so a part
			// that is not linked under Body is never drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Sets the three angles in radians, in X, Y, Z order; any angle set here on a part that
		 * func_225597_a_ also writes is replaced on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
		}
	
		// Head and neck follow the look direction; legs and tail swing while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, and this joint gets a third of that,
			// so 30 degrees becomes 0.5236 rad, or 0.1745 on this joint.
			this.Head.field_78796_g =  netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
			// Head, Neck2 and Neck each receive a third of the angle and are nested, so the head
			// ends up turned by the look angle, e.g. 30 degrees yields 30.
			this.Neck2.field_78796_g =  netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Neck2.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
			// All three tail segments get cos(limbSwing*0.6662 + pi)*limbSwingAmount, and because
			// they are nested the turns add up: at limbSwing 0 and amount 1 each gets -1 rad,
			// putting Tail3 at -3 rad from Body's heading.
			this.Tail3.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The front legs swing at rate 0.6662 and stay half a cycle apart, because cos(x + pi)
			// = -cos(x); at limbSwing 0 and amount 0.5 the left front leg gets 0.5 rad and the
			// right front leg gets -0.5.
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// The back legs run at rate 1.0, giving a period of 2pi, about 6.28 limbSwing units,
			// against roughly 9.43 for the front legs, while left and right stay opposite (-cos
			// against +cos); a limbSwingAmount of 0 zeroes all four legs.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Neck takes the same third as Neck2 and Head, so changing any one divisor alone
			// changes how far the head turns in total.
			this.Neck.field_78796_g =  netHeadYaw / (180F / (float) Math.PI) / 3;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 3;
		}
	}
}
