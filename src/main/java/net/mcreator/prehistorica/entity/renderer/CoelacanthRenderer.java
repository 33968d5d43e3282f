/*
 * Builds and registers the client-side renderer for CoelacanthEntity: when the model registry
 * event fires, ModelRegisterHandler binds that entity type to a MobRenderer that draws a
 * ModelCoelacanth with one fixed texture. The model hangs two mirrored, tilted side parts and a
 * tail under Body, and swings the tail sideways as the mob moves.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.CoelacanthEntity;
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
public class CoelacanthRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the shadow radius; each renderer the factory
			// builds gets its own ModelCoelacanth.
			RenderingRegistry.registerEntityRenderingHandler(CoelacanthEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelacanth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/texture.png");
						}
					});
		}
	}

	public static class ModelCoelacanth extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		public ModelCoelacanth() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(36, 0).func_228303_a_(-2.0F, -10.0F, -12.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 9.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(0.0F, -17.0F, -2.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.6981 rad is about -40 degrees; cube_r2 below uses +0.6981 and x -4 instead of 4,
			// so the two side parts mirror each other across the body's centre plane.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, 9.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(4.0F, 0.0F, -4.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-4.0F, -2.0F, 9.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 7).func_228303_a_(-4.0F, 0.0F, -4.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(31, 24).func_228303_a_(-2.0F, -10.0F, 7.0F, 4.0F, 7.0F, 13.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 7.0F, 0.0F, 15.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body gets the draw call; cube_r1, cube_r2 and Tail are reached through the
			// func_78792_a calls on Body in the constructor, so a new part left out of that chain
			// is never drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This writes the y angle in setRotationAngle's order, so the tail turns sideways with
			// limbSwing, scaled by limbSwingAmount; with limbSwingAmount 0 the angle is 0 and the
			// tail lies straight.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
