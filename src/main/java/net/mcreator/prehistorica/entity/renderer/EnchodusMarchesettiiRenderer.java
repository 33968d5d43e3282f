/*
 * Builds a client-only renderer for the Enchodus entity: a handler registers a factory that wraps
 * the box model below in a MobRenderer with a fixed texture. The model is a tree rooted at Body,
 * with paired fins and the tail and head attached, and Jaw hanging from Head. The animation method
 * computes one walk-driven value and writes it to Body, Head, Tail1 and Jaw, so the whole fish
 * sways together and each nested part adds its parent's turn to its own.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.EnchodusMarchesettiiEntity;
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

public class EnchodusMarchesettiiRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer; each factory call builds a MobRenderer around a
            // new ModelEnchodusmarchesettii and the 0.5f value.
            RenderingRegistry.registerEntityRenderingHandler(EnchodusMarchesettiiEntity.entity,
                    renderManager -> {return new MobRenderer(renderManager, new ModelEnchodusmarchesettii(), 0.5f) 
                    {public ResourceLocation func_110775_a(Entity entity) {
                        // Texture location is the same for every entity; the argument is not read.
                        return new ResourceLocation("prehistorica:textures/enchodusmarchesettii.png");}};});}}

public static class ModelEnchodusmarchesettii extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Tail1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Head;
	private final ModelRenderer Jaw;

	public ModelEnchodusmarchesettii() {
		field_78090_t = 32;
		field_78089_u = 32;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 form a mirrored pair, with opposite z angles (2.2689 and -2.2689)
		// and x offsets (-9 and 9), both pivoting at Body's point.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 2.2689F);
		cube_r1.func_78784_a(16, 9).func_228303_a_(-9.0F, 4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -2.2689F);
		cube_r2.func_78784_a(16, 14).func_228303_a_(9.0F, 4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

		Tail1 = new ModelRenderer(this);
		Tail1.func_78793_a(0.0F, -12.3333F, 4.5F);
		Body.func_78792_a(Tail1);
		Tail1.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.6667F, 0.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Tail1.func_78784_a(0, 8).func_228303_a_(0.0F, -2.6667F, 6.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);
		Tail1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.6667F, 1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// This point (0, 12.3333, -4.5) cancels Tail1's (0, -12.3333, 4.5), so this pair pivots at
		// Body's origin but still turns with Tail1.
		cube_r3.func_78793_a(0.0F, 12.3333F, -4.5F);
		Tail1.func_78792_a(cube_r3);
		// Same mirrored angle scheme as cube_r1 and cube_r2, with the z offset moved from -2 to 5.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -2.2689F);
		cube_r3.func_78784_a(12, 3).func_228303_a_(9.0F, 4.0F, 5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 12.3333F, -4.5F);
		Tail1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 2.2689F);
		cube_r4.func_78784_a(16, 3).func_228303_a_(-9.0F, 4.0F, 5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -12.0F, -2.5F);
		Body.func_78792_a(Head);
		Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
		// Jaw is a child of Head, so Head's yaw and Jaw's own pitch combine on it.
		Head.func_78792_a(Jaw);
		Jaw.func_78784_a(9, 11).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
	}

	


	@Override
	
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws the whole tree, including Jaw through Head.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	

	/**
	 * Only the constructor calls this, for the fixed fin angles; func_225597_a_ writes the
	 * rotation fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override

    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four lines compute the identical expression, so each part gets one value v; Head and
		// Tail1 are Body's children and Jaw is Head's, so Head and Tail1 turn by 2v in total while
		// Jaw also opens by v on its own axis. With limbSwingAmount 0, v is 0 and the fish holds
		// its built pose.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Body's yaw also turns cube_r1 and cube_r2, which get no angle of their own, so those
		// fins move only through Body.
		this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}}}
