/*
 * Registers a client-only renderer for the AnomallocarisCanadensisEntity type and defines the box
 * model it draws. When the model registry event reaches the handler, it binds the entity type to a
 * factory that wraps a new ModelAnomalocaris_canadensis in a MobRenderer with one fixed texture.
 * The model builds its part tree once, in its constructor, with Body as the root. func_225597_a_
 * stores head, jaw and wing angles taken from the look and movement inputs, and func_225598_a_
 * draws Body, which brings the attached parts with it.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.AnomallocarisCanadensisEntity;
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
public class AnomallocarisCanadensisRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnomallocarisCanadensisEntity.entity,
					renderManager -> {
						// Each factory call builds a new renderer holding its own model instance;
						// 0.5f is the shadow size argument of MobRenderer.
						return new MobRenderer(renderManager, new ModelAnomalocaris_canadensis(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same path is returned for every entity of this type, and the
								// part before the colon is the resource namespace.
								return new ResourceLocation("prehistorica:textures/anomalocaris_canadensis.png");
							}
						};
					});
		}
	}

	public static class ModelAnomalocaris_canadensis extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaws;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
	
		public ModelAnomalocaris_canadensis() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.5F, 0.0F);
			// The y value 3.1416 is about π radians, a half turn; Head, Jaws and both wings are
			// attached under Body, so they turn with it.
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			Body.func_78784_a(0, 4).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 4.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(1.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Jaws = new ModelRenderer(this);
			Jaws.func_78793_a(0.0F, 1.0F, 2.0F);
			Head.func_78792_a(Jaws);
			Jaws.func_78784_a(4, 2).func_228303_a_(1.0F, -0.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Jaws.func_78784_a(0, 2).func_228303_a_(-1.0F, -0.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 0.5F, 0.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(6, 0).func_228303_a_(-3.0F, 0.0F, -8.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 0.5F, 0.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -8.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the other parts appear because they are attached to
			// Body, so a new part must be attached to Body or to one of its children to be seen.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes x, y and z into the three angle fields in one call; the y value goes into the
		 * same field that func_225597_a_ fills with head yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Jaws use exactly the RightWing expression, so they move in step with that wing; when
			// limbSwingAmount is 0 the product makes both angles 0, whatever limbSwing is.
			this.Jaws.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// 57.295776 is the number of degrees in a radian, so a yaw of 90 becomes about 1.5708
			// radians and a pitch of -30 about -0.5236.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The left wing's argument lacks the π offset that the right wing and the jaws use, so
			// the two wings are driven from different points of the same function.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
