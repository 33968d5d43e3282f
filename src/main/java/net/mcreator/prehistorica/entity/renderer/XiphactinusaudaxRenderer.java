/*
 * Builds the block model for a fish-shaped mob and registers a client renderer that draws it with
 * a single texture. ModelXA builds a tree of parts in its constructor. Every part hangs off Body,
 * either directly or through Tail1, Tail2, Head or Jaw, so drawing Body draws them all. Each frame
 * the pose method writes rotations into these parts, and the render method then draws the tree
 * with whatever rotations the parts hold.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.XiphactinusaudaxEntity;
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
public class XiphactinusaudaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda builds a new MobRenderer with
			// a new ModelXA and a shadow radius of 0.5 whenever the render manager asks for one.
			RenderingRegistry.registerEntityRenderingHandler(XiphactinusaudaxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXA(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance shares one sheet,
							// and the UV offsets in the model are read against the 128 by 128 size
							// set in its constructor.
							return new ResourceLocation("prehistorica:textures/xa.png");
						}
					});
		}
	}

	public static class ModelXA extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * The cube_r parts only carry a fixed tilt for their boxes. Each one's pivot offset, added
		 * to its parents' pivots, lands at (0, 24, 0), so changing a parent's pivot means changing
		 * these offsets too.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r5;

		public ModelXA() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot x of -0.1005 plus the box start of -2.8995 gives -3, so the 6-wide box
			// spans x -3 to 3 and is centred.
			Body.func_78793_a(-0.1005F, 13.427F, -0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.8995F, -11.427F, -8.5F, 6.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Relative to Body's pivot: 13.427 + 10.573 = 24, -0.5 + 0.5 = 0, and x cancels the
			// -0.1005, so this fin tilts about (0, 24, 0).
			cube_r1.func_78793_a(0.1005F, 10.573F, 0.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3649F);
			// A height of zero makes this box a flat plane. It is cut from the same 47, 7 texture
			// patch as the other fins.
			cube_r1.func_78784_a(47, 7).func_228303_a_(-2.0F, 10.0F, 5.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1005F, 10.573F, 0.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(47, 7).func_228303_a_(-3.0F, -10.0F, 5.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 7).func_228303_a_(-4.0F, -11.2F, -6.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1005F, 10.573F, 0.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.3998F);
			cube_r3.func_78784_a(47, 7).func_228303_a_(-3.0F, 11.0F, -6.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Tail1's box starts at absolute z 10.1667 - 0.1667 = 10, exactly where Body's box
			// ends (-0.5 + 10.5), so the two segments meet without a gap.
			Tail1.func_78793_a(0.1005F, -5.427F, 10.6667F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(0, 31).func_228303_a_(-2.0F, -5.0F, -0.1667F, 4.0F, 10.0F, 17.0F, 0.0F, false);
			Tail1.func_78784_a(0, 5).func_228303_a_(0.0F, 5.0F, 9.8333F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, -10.1667F);
			Tail1.func_78792_a(cube_r4);
			// Two near half-turns, about X and about Y, negate x and y around (0, 24, 0). Box y 21
			// to 28 therefore lands at absolute y 3 to -4, opposite the Tail1 fin, while z 20 to
			// 25 matches that fin.
			setRotationAngle(cube_r4, -3.1416F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(0, 5).func_228303_a_(0.0F, 21.0F, 20.0F, 0.0F, 7.0F, 5.0F, 0.0F, true);

			Tail2 = new ModelRenderer(this);
			// The pivot sits at the end of Tail1's box (-0.1667 + 17), so Tail2 swings from that
			// joint.
			Tail2.func_78793_a(0.0F, 0.0F, 16.8333F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(32, 13).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 17.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(42, 29).func_228303_a_(0.0F, -13.0F, -3.0F, 0.0F, 26.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1005F, -5.427F, -8.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 58).func_228303_a_(-2.0F, -5.0F, -7.5F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw has no box of its own and only hinges cube_r5. Head's absolute y is 8, and 8 +
			// 3.7711 + 12.2289 = 24, which brings that pivot back to (0, 24, 0).
			Jaw.func_78793_a(0.0F, 3.7711F, -7.5318F);
			Head.func_78792_a(Jaw);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 12.2289F, 16.0318F);
			Jaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -10.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                           float green, float blue, float alpha) {
			// Only Body is drawn here, because each ModelRenderer draws its children with its own
			// transform applied. A part never attached through func_78792_a would not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about X, Y and Z. This is used only in the constructor for the
		 * fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every part gets the same cosine swing, so all segments turn together and stay still
		 * when limbSwingAmount is zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi inverts the phase, so for example at limbSwing 0 and amount 1 the value is
			// cos(pi) = -1 radian.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// These five set yaw, while Jaw above sets pitch. A child's rotation stacks on its
			// parent's, so the same value compounds down the chain: at a swing of -1 rad, Head
			// ends up at -2 rad and Tail3 at -4 rad.
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Each line overwrites last frame's value, so their order does not change the pose.
			// The factor 0.6662 gives one full cycle per about 2π / 0.6662 ≈ 9.43 units of
			// limbSwing.
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

}
