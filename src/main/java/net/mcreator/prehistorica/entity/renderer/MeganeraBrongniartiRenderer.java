/*
 * Registers how MeganeraBrongniartiEntity is drawn on the client and defines its box model. On the
 * model registry event, registerModels binds the entity type to a factory that wraps a new
 * ModelMeganura_small in a MobRenderer with one fixed texture. The constructor builds Body and
 * hangs Head and two flat wings off it. The animation override sets only the wings' z angle from
 * the limb swing values, and the render override draws Body alone, which carries the other parts.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.MeganeraBrongniartiEntity;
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
public class MeganeraBrongniartiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer holding its own model instance, so
			// the part fields are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MeganeraBrongniartiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMeganura_small(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistorica:textures/meganura_small.png");
					}
				};
			});
		}
	}
	public static class ModelMeganura_small extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		public ModelMeganura_small() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			LeftWing = new ModelRenderer(this);
			// Both wings use this same pivot, so they turn about one shared point and differ only
			// in their boxes.
			LeftWing.func_78793_a(-0.5F, -3.0F, -1.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(7, 2).func_228303_a_(0.5F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);
	
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-0.5F, -3.0F, -1.0F);
			Body.func_78792_a(RightWing);
			// This box is the left wing reflected across the pivot: the left spans x 0.5 to 6.5
			// and the right spans -6.5 to -0.5, each 6 wide and 0 high. Only this box passes true
			// as the last flag.
			RightWing.func_78784_a(7, 2).func_228303_a_(-6.5F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here, so Head and the wings show only because the constructor
			// passed them to Body.func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three angle fields that the animation method sets directly.
		 * field_78808_h is the z slot the wings use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings differ only by the factor -1 versus 1, so their angles are equal in size
			// and opposite in sign. With limbSwingAmount 0, both are 0. The factor 1.0F leaves
			// limbSwing unchanged, and the head angles go unused.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
