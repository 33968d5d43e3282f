/*
 * Registers a client-only renderer for ArthropleuraArmataEntity and defines a segmented model
 * drawn with one fixed texture. registerModels binds the entity type to a factory that wraps a new
 * ModelArthropleuraArmata in a MobRenderer. The constructor builds a chain running from Head
 * through three body segments, plus two angled side pieces on Head. func_225597_a_ turns Head by
 * the look angles and turns each segment back by a share of the yaw, and func_225598_a_ draws the
 * chain starting at Head.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.ArthropleuraArmataEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArthropleuraArmataRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only when a ModelRegisterHandler object has been
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArthropleuraArmataEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelArthropleuraArmata(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The path is fixed, so all entities of this type share one
								// texture.
								return new ResourceLocation("prehistorica:textures/arthropleuraarmata.png");
							}
						};
					});
		}
	}

	/**
	 * Head is the root here: cube_r1, cube_r2 and Segment1 hang from it, Segment2 hangs from
	 * Segment1 and Segment3 from Segment2, so head turns carry the whole body.
	 */
	public static class ModelArthropleuraArmata extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Segment1;
		private final ModelRenderer Segment2;
		private final ModelRenderer Segment3;
	
		public ModelArthropleuraArmata() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			Head.func_78784_a(38, 65).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(61, 51).func_228303_a_(-6.0F, -2.0F, -15.0F, 12.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the pivot (0, 2, 5) and take opposite fixed y angles of
			// ±0.4363 radians, about 25 degrees. Their boxes start at x -9 and 7 and are each 2
			// wide, so they mirror each other across x = 0. func_225597_a_ never writes these
			// angles, so they keep the values set here.
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(7.0F, -2.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Segment1 = new ModelRenderer(this);
			// Segment1's pivot coincides with Head's, so Segment1's yaw turns it about the same
			// point that Head turns about.
			Segment1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Segment1);
			Segment1.func_78784_a(48, 0).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			Segment1.func_78784_a(37, 51).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);
			Segment1.func_78784_a(0, 35).func_228303_a_(-8.0F, 1.0F, -1.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			Segment2 = new ModelRenderer(this);
			// Segment2 sits 13 units back, the length of Segment1's main boxes; Segment3 below
			// follows the same rule.
			Segment2.func_78793_a(0.0F, 0.0F, 13.0F);
			Segment1.func_78792_a(Segment2);
			Segment2.func_78784_a(0, 17).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);
			Segment2.func_78784_a(44, 34).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			Segment2.func_78784_a(0, 0).func_228303_a_(-8.0F, 1.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			Segment3 = new ModelRenderer(this);
			// Segment3 is placed 16 units behind Segment2, the length of Segment2's boxes, and
			// hangs from Segment2 so that it follows it.
			Segment3.func_78793_a(0.0F, 0.0F, 16.0F);
			Segment2.func_78792_a(Segment3);
			Segment3.func_78784_a(0, 50).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 2.0F, 11.0F, 0.0F, false);
			Segment3.func_78784_a(0, 63).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Segment3.func_78784_a(44, 17).func_228303_a_(-8.0F, 1.0F, 0.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing from Head also draws the side pieces and the whole segment chain, since each
			// of them is attached under Head, either directly or through a segment.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Used by the constructor to give cube_r1 and cube_r2 their fixed y angles; y is the same
		 * field that func_225597_a_ writes yaw into.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so a yaw of 45 becomes about 0.7854 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Each segment turns back by a third of the head's yaw, so the body bends behind the
			// head and the last segment lies along the body again.
			this.Segment2.field_78796_g = -netHeadYaw / 57.295776F / 3;
			// With zero pitch the yaws add down the chain. For a yaw of 45, Head gets about 0.7854
			// and each segment gets -0.2618, so Segment1 ends at about 0.5236 overall, Segment2 at
			// 0.2618 and Segment3 at 0. The three writes touch separate fields, so their order
			// does not matter.
			this.Segment1.field_78796_g = -netHeadYaw / 57.295776F / 3;
			this.Segment3.field_78796_g = -netHeadYaw / 57.295776F / 3;
		}
	}
}
