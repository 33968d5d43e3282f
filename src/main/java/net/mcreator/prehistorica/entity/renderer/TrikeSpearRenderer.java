/*
 * Draws the spear projectile. When the model registry event fires, a handler registers a factory
 * for the entity type in TrikeSpearItem.arrow that creates a CustomRender. CustomRender turns the
 * matrix stack by the entity's blended yaw and pitch, draws a ModelTrikeSpear with the spear
 * texture, restores the stack and then calls the base renderer.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.item.TrikeSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrikeSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory returns a new CustomRender bound to the given manager.
			RenderingRegistry.registerEntityRenderingHandler(TrikeSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TrikeSpearItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("prehistorica:textures/trikespear.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);
		}

		@Override
		public void func_225623_a_(TrikeSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The push here and the pop after drawing keep the turns on the spear alone, so the
			// base call below sees the stack as it came in. An unmatched push or pop would skew
			// everything drawn later.
			matrixStackIn.func_227860_a_();

			// Yaw is blended as prev + partialTicks × (current - prev). For example, prev 80,
			// current 100 and partialTicks 0.5 give 90, so the Y turn is 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));

			// The later stack turn acts on vertices first, so the upright shaft is laid over by 90
			// degrees plus the blended pitch and is then swung to the heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			new ModelTrikeSpear().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TrikeSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelTrikeSpear extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelTrikeSpear() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			// The pivot at y 7.75 puts the 32-long shaft at model y -13 to 19 and the collar at -4
			// to -3, about a quarter of the way down from the shaft's top.
			group.func_78793_a(0.0F, 7.75F, -0.5F);
			group.func_78784_a(0, 2).func_228303_a_(-0.5F, -20.75F, -0.5F, 1.0F, 32.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
