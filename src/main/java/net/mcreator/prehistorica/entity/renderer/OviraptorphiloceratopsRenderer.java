/*
 * Builds a small jointed model for OviraptorphiloceratopsEntity on a 32 by 32 texture and
 * registers a mob renderer that draws it with one fixed texture. The constructor hangs two legs, a
 * neck carrying the head, and a two-part tail from Body, and rendering Body draws that whole tree.
 * Before each draw, func_225597_a_ swings the legs in opposite phase and splits the look angles
 * between Neck and Head.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.OviraptorphiloceratopsEntity;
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
public class OviraptorphiloceratopsRenderer {

	// Register render for Oviraptorphiloceratops
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	        // The factory runs once for each renderer made, each time with its own ModelOP and a
	        // shadow radius of 0.5.
	        RenderingRegistry.registerEntityRenderingHandler(OviraptorphiloceratopsEntity.entity, renderManager -> {
	            return new MobRenderer(renderManager, new ModelOP(), 0.5f) {
	                @Override
	                public ResourceLocation func_110775_a(Entity entity) {
	                	// Every entity of this type gets this one texture, looked up in the
	                	// prehistorica namespace.
	                	return new ResourceLocation("prehistorica:textures/op.png");
	                }
	            };
	        });
	    }
	}
	
	public static class ModelOP extends EntityModel<Entity> {
	
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
	
		public ModelOP() {
			// The texture offsets passed to func_78784_a below are pixel positions on this 32 by
			// 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(17, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			// These two boxes have zero X size, so they are flat plates standing at x = -1 and x =
			// 1, level with the side faces of the main body box.
			Body.func_78784_a(8, 7).func_228303_a_(-1.0F, -5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 4).func_228303_a_(1.0F, -5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			// Each leg box runs from y -0.5 to 5.5 below its pivot, so the X swing turns the leg
			// from its top end.
			LeftLeg.func_78793_a(-1.5F, -5.5F, 0.25F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// This flat 1 by 0 by 2 plate sits at the leg's lower end, y 5.5, and moves with the
			// leg.
			LeftLeg.func_78784_a(9, 0).func_228303_a_(-0.5F, 5.5F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.5F, -5.5F, 0.25F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(2, 0).func_228303_a_(-0.5F, 5.5F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -6.5F, -2.5F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(7, 0).func_228303_a_(-0.5F, -3.5F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -1.5F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
	
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -6.0F, 1.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
	
			Tail2 = new ModelRenderer(this);
			// Tail2's pivot is the negative of Tail1's, which puts it back on Body's pivot, so its
			// boxes are given in Body's frame; func_225597_a_ animates neither tail part.
			Tail2.func_78793_a(0.0F, 6.0F, -1.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 16).func_228303_a_(-0.5F, -6.5F, 8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Tail2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha passed in are handed on to the parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
		}
		
		// Head and neck follow the look direction; legs swing while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg gets -cos(limbSwing)*limbSwingAmount and the right leg gets +cos, so
			// the two are always opposite; at limbSwing 0 and amount 0.8 they sit at -0.8 and 0.8
			// rad, and an amount of 0 zeroes both.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The yaw is turned from degrees into radians and halved, so 40 degrees gives 0.3491
			// rad on Head and the same again on Neck.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Neck and its child Head each take half the angle, so the head turns as far as the
			// look direction.
			this.Neck.field_78796_g =  netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
		}
	}
}
