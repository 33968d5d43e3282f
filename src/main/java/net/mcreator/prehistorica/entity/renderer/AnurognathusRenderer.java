/*
 * Registers a client-only renderer for AnurognathusEntity and defines the small four-part model it
 * draws. The handler's registerModels binds the entity type to a factory that produces a
 * MobRenderer around a fresh ModelAnurognathus and one fixed texture. The constructor builds Body
 * with Head and two wings attached to it. func_225597_a_ sets the head and wing angles from the
 * look and movement inputs, and func_225598_a_ draws the whole tree starting from Body.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.AnurognathusEntity;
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
public class AnurognathusRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method, this is called only if a ModelRegisterHandler object has been
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnurognathusEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelAnurognathus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// One texture path serves all entities of this type, and a new
								// ResourceLocation is built on each call.
								return new ResourceLocation("prehistorica:textures/anurognathus.png");
							}
						};
					});
		}
	}

	public static class ModelAnurognathus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;

		public ModelAnurognathus() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 21.5F, 0.0F);
			Body.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// LeftWing and RightWing share this pivot. Their boxes start at x 0.5 and -3.5, each 3
			// wide, so they cover 0.5 to 3.5 and -3.5 to -0.5 and mirror each other across the
			// pivot.
			LeftWing.func_78793_a(0.0F, -0.5F, -0.5F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, -0.5F, -0.5F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -0.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at Body; Head and the wings show only because they are attached to
			// it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in the three angle fields in one call; y lands in the field that
		 * func_225597_a_ uses for head yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, the degrees in a radian, turns the degree inputs into
			// radians: a yaw of 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Both wing angles scale with limbSwingAmount, so when it is 0 the wings sit at angle
			// 0. The π added to the right wing's argument gives that wing a different phase from
			// the left.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
