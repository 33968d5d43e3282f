/*
 * Registers a client-side renderer for the velociraptor entity and defines its smaller box model.
 * registerModels binds the entity type to a MobRenderer that wraps a new
 * ModelVelociraptorMongoliensis with a 0.5 shadow size and one fixed texture. The constructor
 * builds a tree of seven parts rooted at Body, and drawing Body draws them all. func_225597_a_
 * sets the leg, Neck and Head rotations each frame and leaves both tail parts in their constructor
 * pose.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.VelociraptorMongoliensisEntity;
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
public class VelociraptorMongoliensisRenderer {
	/**
	 * As with the tyrannosaurus handler, an instance must be registered on the event bus before
	 * registerModels runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorMongoliensisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptorMongoliensis(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture for every entity of this type.
							return new ResourceLocation("prehistorica:textures/velociraptormongoliensis.png");
						}
					});
		}
	}

	public static class ModelVelociraptorMongoliensis extends EntityModel<Entity> {
		
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;

		public ModelVelociraptorMongoliensis() {
			// Texture offsets below stay within this 32 by 32 space, up to (17, 0) for a 5-deep
			// box.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(17, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			// These boxes have zero width in x, so they are flat planes at x -1 and x 1 beside the
			// body.
			Body.func_78784_a(8, 6).func_228303_a_(-1.0F, -5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 3).func_228303_a_(1.0F, -5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs mirror each other at x -1.5 and 1.5, so their opposite swings alternate
			// around the body's centre line.
			LeftLeg.func_78793_a(-1.5F, -5.5F, 0.25F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// A zero-height plane at y 5.5, the bottom of the 6-tall leg box (-0.5 + 6).
			LeftLeg.func_78784_a(6, 11).func_228303_a_(-0.5F, 5.5F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 3.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.5F, -5.5F, 0.25F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(3, 0).func_228303_a_(-0.5F, 5.5F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -6.5F, -2.5F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(8, 0).func_228303_a_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs off Neck, so it inherits Neck's rotation before adding its own.
			Head.func_78793_a(0.0F, -3.0F, -1.5F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Tail1 and Tail2 are never rotated by func_225597_a_, so the tail stays fixed.
			Tail1.func_78793_a(0.0F, -6.0F, 1.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// This offset cancels Tail1's pivot (0, -6, 1), so Tail2's boxes are given in Body
			// coordinates, e.g. y -6.5 near Tail1's pivot at y -6.
			Tail2.func_78793_a(0.0F, 6.0F, -1.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 16).func_228303_a_(-0.5F, -6.5F, 8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Texture offset (0, 0) is also used by the Head box and the leg planes, so they share
			// one texture region.
			Tail2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn; every other part is reached through it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The same animation as the tyrannosaurus: legs swing in opposite phase, scaled by the
		 * limb swing amount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Degrees are converted to radians. Neck and Head each get half the angles, so the
			// head turns as far as the look in total, since Head inherits Neck's rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			// No base angle is added, so with headPitch 0 both Head and Neck rest at 0; a
			// headPitch of 30 gives 0.2618 rad on each.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
		}
	}
}
