/*
 * Builds a client-only renderer for the Deinonychus entity: a handler registers a factory that
 * wraps a hand-built box model in a MobRenderer with a fixed texture. The model joins its parts as
 * a tree under Body, so drawing Body in func_225598_a_ carries every attached part with it. Each
 * call to func_225597_a_ writes rotation angles onto the legs, neck and head from the walk and
 * look inputs, and those angles stay in the parts' fields until the next call overwrites them.
 */
package net.mcreator.prehistorica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistorica.entity.DeinonychusAntirrhopusEntity;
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

public class DeinonychusAntirrhopusRenderer {

    public static class ModelRegisterHandler {

        /**
         * Instance method, so an instance of ModelRegisterHandler must be subscribed for it to
         * run; it registers a factory, and each factory call builds one MobRenderer around a new
         * ModelDeinonychus and the 0.5f value.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DeinonychusAntirrhopusEntity.entity,
                    renderManager -> {return new MobRenderer(renderManager, new ModelDeinonychus(), 0.5f) 
                    {public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture location for every entity; the argument is
                        // never read.
                        return new ResourceLocation("prehistorica:textures/deinonychus.png");}};});}}

/**
 * Box model whose parts are all built once in the constructor; after that only their rotation
 * angles change.
 */
public static class ModelDeinonychus extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer LeftLeg_r1;
	private final ModelRenderer RightLeg;
	private final ModelRenderer RightLeg_r1;
	private final ModelRenderer Neck;
	private final ModelRenderer Head;
	private final ModelRenderer Tail1;
	private final ModelRenderer Tail2;

	public ModelDeinonychus() {
		field_78090_t = 64;
		field_78089_u = 64;

		// Body is the root, and every other part hangs from it directly or through Neck or Tail1,
		// which is why the render method draws only Body.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(34, 0).func_228303_a_(-2.0F, -14.0F, -6.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
		Body.func_78784_a(8, 15).func_228303_a_(-2.0F, -10.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(0, 15).func_228303_a_(2.0F, -10.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(-3.0F, -11.0F, 0.5F);
		// Attaching LeftLeg to Body puts its point (-3, -11, 0.5) on top of Body's (0, 24, 0), so
		// the hip ends up at (-3, 13, 0.5).
		Body.func_78792_a(LeftLeg);
		LeftLeg.func_78784_a(0, 32).func_228303_a_(-1.0F, 5.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		LeftLeg.func_78784_a(16, 10).func_228303_a_(-1.0F, 10.0F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		LeftLeg_r1 = new ModelRenderer(this);
		// This point (3, 11, -0.5) cancels LeftLeg's (-3, -11, 0.5), so this piece pivots at
		// Body's origin while still following the leg's swing.
		LeftLeg_r1.func_78793_a(3.0F, 11.0F, -0.5F);
		LeftLeg.func_78792_a(LeftLeg_r1);
		// A fixed tilt set only here; func_225597_a_ never writes LeftLeg_r1, so it keeps this
		// angle.
		setRotationAngle(LeftLeg_r1, -0.3491F, 0.0F, 0.0F);
		LeftLeg_r1.func_78784_a(0, 1).func_228303_a_(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(3.0F, -11.0F, 0.5F);
		Body.func_78792_a(RightLeg);
		RightLeg.func_78784_a(6, 0).func_228303_a_(-1.0F, 10.0F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		RightLeg.func_78784_a(18, 17).func_228303_a_(-1.0F, 5.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		RightLeg.func_78784_a(34, 5).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		RightLeg_r1 = new ModelRenderer(this);
		// Mirror of LeftLeg_r1: (-3, 11, -0.5) cancels RightLeg's (3, -11, 0.5).
		RightLeg_r1.func_78793_a(-3.0F, 11.0F, -0.5F);
		RightLeg.func_78792_a(RightLeg_r1);
		setRotationAngle(RightLeg_r1, -0.3491F, 0.0F, 0.0F);
		RightLeg_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, -13.0F, -5.0F);
		Body.func_78792_a(Neck);
		Neck.func_78784_a(14, 33).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -6.0F, -3.0F);
		Neck.func_78792_a(Head);
		Head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -6.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		Tail1 = new ModelRenderer(this);
		Tail1.func_78793_a(0.0F, -12.0F, 2.0F);
		Body.func_78792_a(Tail1);
		Tail1.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		// Tail2's point (0, 12, -2) cancels Tail1's (0, -12, 2), putting its pivot back at Body's
		// origin; neither tail part gets an angle in func_225597_a_, so the tail keeps its built
		// pose and moves only with Body.
		Tail2.func_78793_a(0.0F, 12.0F, -2.0F);
		Tail1.func_78792_a(Tail2);
		Tail2.func_78784_a(0, 32).func_228303_a_(-1.0F, -13.0F, 16.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		Tail2.func_78784_a(2, 0).func_228303_a_(-2.0F, -12.0F, 8.0F, 4.0F, 6.0F, 26.0F, 0.0F, false);
	}



	@Override
	
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly; a part built but never attached to the tree would not
		// appear.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	/**
	 * Only the constructor calls this, for fixed angles; func_225597_a_ writes the same fields
	 * directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override

    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the negated value of the right leg's expression, so the two angles
		// are always equal and opposite; when limbSwingAmount is 0 both are 0 and a standing
		// animal keeps its legs at the built pose.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians and the halving shares the turn with Neck:
		// a yaw of 60 gives 60 / 57.2958 / 2 ≈ 0.524 here and 0.524 on Neck.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
      	// Pitch uses the same conversion and halving as yaw.
      	this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Neck gets the same half of the yaw and pitch as Head, and Head is Neck's child, so the
		// head turns by the look angle in total.
		this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI) / 2;
      	this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) / 2;
	}}}
