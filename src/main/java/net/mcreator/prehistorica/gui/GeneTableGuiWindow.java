/*
 * Client screen for the gene table container. It draws a fixed 176 by 166 panel centred on screen,
 * labels the input and output areas, and offers one Splice button. The block position and the
 * player are copied from the container at construction and later handed to the button action.
 * Keyboard repeat is switched on when the screen is initialised and switched off when it closes.
 */
package net.mcreator.prehistorica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistorica.PrehistoricaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GeneTableGuiWindow extends ContainerScreen<GeneTableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GeneTableGui.guistate;

	public GeneTableGuiWindow(GeneTableGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. Background centring and the label and button positions all assume
		// these two numbers.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistorica:textures/gene_table.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container's own drawing, then hover tooltips,
		// so each layer paints over the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms,mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 400-wide screen, k = (400 - 176) / 2 = 112. Integer division
		// drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed in equals the panel size, so the whole image is stretched to
		// fill the panel exactly.
		this.func_238463_a_(ms,k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. It is handled here and true is returned, so the parent
		// never processes it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. All three labels use one colour
		// value.
		this.field_230712_o_.func_238421_b_(ms, "Genetics Table", 15, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Input", 42, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 132, 34, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that the init method below turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sends button id 0 and the block position to the server, and also runs the same action
		// locally, so both sides apply it.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 61, 56, 20, new StringTextComponent("Splice"), e -> {
			PrehistoricaMod.PACKET_HANDLER.sendToServer(new GeneTableGui.ButtonPressedMessage(0, x, y, z));
			GeneTableGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
