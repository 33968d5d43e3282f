/*
 * Builds and registers the client-side renderer for CrassygirinusEntity, drawing a
 * ModelCrassigyrinus with one fixed texture through a MobRenderer. The model is a chain Body1,
 * Body2, Tail1, Tail2, Tail3, each a child of the one before, with Head and Jaw on Body1 and two
 * mirrored angled parts on Body2, so an angle set on one link carries every link after it. The
 * animation method drives each chain link and the jaw from limbSwing with alternating phases along
 * the body, and turns the head by the full look angles.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.CrassygirinusEntity;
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
public class CrassygirinusRenderer {
	/**
	 * registerModels only runs if an instance of this handler, not the class, is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrassygirinusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrassigyrinus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistorica:textures/crassigyrinus.png");
						}
					});
		}
	}

	public static class ModelCrassigyrinus extends EntityModel<Entity> {
		private final ModelRenderer Body1;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		public ModelCrassigyrinus() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, 21.0F, -1.0F);
			Body1.func_78784_a(8, 2).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head, cube_r1 and cube_r2 all use offset (0, 3, 1), which with Body1's (0, 21, -1)
			// sums to (0, 24, 0).
			Head.func_78793_a(0.0F, 3.0F, 1.0F);
			Body1.func_78792_a(Head);
			Head.func_78784_a(6, 16).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(16, 8).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body1.func_78792_a(Body2);
			Body2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 1.0F);
			Body2.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees; cube_r2 uses -0.4363 and x -1 instead of 0, so the
			// two small parts fan out symmetrically about the y axis.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(12, 17).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 1.0F);
			Body2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(18, 11).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Each tail link sits at z 4 of its parent, where the parent's boxes end (Body2 and
			// Tail2 span z 0 to 4, and Tail1's thin box reaches 4), so the joints line up.
			Tail1.func_78793_a(0.0F, 0.0F, 4.0F);
			Body2.func_78792_a(Tail1);
			Tail1.func_78784_a(16, 18).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail1.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail1.func_78784_a(8, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Tail2.func_78784_a(0, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(12, 12).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Tail3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body1 is drawn directly; every other part is reached through the func_78792_a
			// chain built in the constructor.
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument puts Jaw, Body2 and Tail2 half a cycle away from Body1 and
			// Tail3, which use the bare 0.6662 * limbSwing. Jaw takes its value on the z angle in
			// setRotationAngle's order, while the chain links use the y angle.
			this.Jaw.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Head takes the whole converted angle with no halving, for example netHeadYaw 30
			// gives 30 / 57.296 = 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Because Body2 and the tail links hang from Body1 in turn, their y angles add along
			// the chain: Tail3's final turn is the sum of all five values set here.
			this.Body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail1 alone uses frequency 1.0 and a -1 factor instead of 0.6662, so it drifts in
			// and out of step with its neighbours as limbSwing grows.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
