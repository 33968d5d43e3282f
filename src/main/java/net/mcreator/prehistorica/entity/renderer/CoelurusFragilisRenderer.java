/*
 * Builds and registers the client-side renderer for CoelurusFragilisEntity, drawing a
 * ModelCoelurus with one fixed texture through a MobRenderer. The model hangs two legs, a neck
 * carrying the head, and a two-part tail under Body, so an angle set on Body or Neck carries every
 * part below it. Each frame the animation method swings the legs in opposite phase from limbSwing
 * and splits the look yaw and pitch between Neck and Head.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.CoelurusFragilisEntity;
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
public class CoelurusFragilisRenderer {
	/**
	 * As an instance method, registerModels only runs if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoelurusFragilisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/coelurus.png");
						}
					});
		}
	}

	public static class ModelCoelurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		public ModelCoelurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(16, 17).func_228303_a_(-1.5F, -11.0F, -4.5F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-1.5F, -8.0F, -4.5F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(19, 13).func_228303_a_(1.5F, -8.0F, -4.5F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is at x -2.25 and RightLeg's at 2.25, each 0.75 outside Body's main
			// box, which spans x -1.5 to 1.5.
			LeftLeg.func_78793_a(-2.25F, -8.25F, 0.375F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(15, 0).func_228303_a_(-0.25F, -0.75F, -0.375F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 38).func_228303_a_(-0.25F, 8.25F, -1.375F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.25F, 4.25F, 0.625F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.25F, -8.25F, 0.375F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(1, 41).func_228303_a_(-1.25F, 8.25F, -1.375F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.75F, -0.375F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.25F, 0.625F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -9.75F, -3.75F);
			Body.func_78792_a(Neck);


			Neck_r1 = new ModelRenderer(this);
			// These offsets are the negation of Neck's (0, -9.75, -3.75), so the two cancel and
			// the neck box below is placed from Body's own origin while still following Neck's
			// angles; 0.3054 rad tilts it about 17.5 degrees on the x axis.
			Neck_r1.func_78793_a(0.0F, 9.75F, 3.75F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.3054F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 13).func_228303_a_(-1.25F, -15.5F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs from Neck, not from Neck_r1, so it follows the look angles but does not
			// take Neck_r1's fixed 0.3054 tilt.
			Head.func_78793_a(0.0F, -3.0F, -2.25F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(22, 9).func_228303_a_(-1.25F, -1.75F, -4.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -9.0F, 1.5F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.5F, 1.9F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// These offsets negate Tail1's (0, -9, 1.5), so Tail2's box coordinates read from
			// Body's origin; it starts at z 12, next to where Tail1's box ends at 1.5 + 1.9 + 9 =
			// 12.4.
			Tail2.func_78793_a(0.0F, 9.0F, -1.5F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 0).func_228303_a_(-1.25F, -10.25F, 12.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the legs, neck, head and tail come along through the
			// func_78792_a chain built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg gets factor -1.0 and RightLeg +1.0 on the same func_76134_b(limbSwing)
			// value, so the legs always take equal and opposite x angles, both 0 when
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians and the /2 keeps half for Head:
			// netHeadYaw 90 gives 90 / 57.296 = 1.571, halved to 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI) / 2;
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI) / 2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Neck gets the same half of the yaw and pitch as Head, and Head is Neck's child, so the
			// rotations add and the head turns by the look angle.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float)Math.PI) / 2;

		}
	}
}
