/*
 * Draws a 176×166 container screen for the InventarioGui container, centered in the window, with
 * one text field and two buttons. The constructor copies the world, block position and player from
 * the container, and init then places the widgets relative to the panel's top-left corner. Each
 * button click sends its id, the position and the field's text to the server, and also runs the
 * same handler on the client. Init turns key repeat on and closing the screen turns it off again.
 */
package net.mcreator.videogamesmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class InventarioGuiWindow extends ContainerScreen<InventarioGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as InventarioGui.guistate, so entries put here are also visible
	 * through that class.
	 */
	private static final HashMap guistate = InventarioGui.guistate;

	/**
	 * Assigned only in init, yet rendering, ticking and key handling all dereference it, so they
	 * rely on init having run first.
	 */
	TextFieldWidget textField;
	public InventarioGuiWindow(InventarioGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size, and the base screen derives its left and top offsets from
		// them; they are set here so they are ready before init places the widgets.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("video_games_mod:textures/inventario.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, then draws the slots and background, then item
		// tooltips, and the text field last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		textField.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		
		// Centers the texture with integer division: in a 427×240 window, k = (427-176)/2 = 125
		// and l = (240-166)/2 = 37.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();

	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen outright instead of being passed to the field.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it takes every other key, so the base screen never sees those
		// keys.
		if (textField.func_230999_j_())
			return textField.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the field's cursor blink once per client tick.
		this.textField.func_146178_a();
	}

	/**
	 * Left empty so the base screen's default title and inventory labels are not drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns held-key repeat back off; init turns it on so that holding a key repeats it in the
		// text field.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Button 0 sits at 6,40 from the panel corner; the lambda reads textField only when
		// clicked, which is after it is assigned below.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 40, 70, 20, new StringTextComponent("corromper"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new InventarioGui.ButtonPressedMessage(0, x, y, z, textField.func_146179_b()));
			InventarioGui.handleButtonAction(entity, 0, x, y, z, textField.func_146179_b());
		}));
		// The placeholder "cocacola" shows only while the field is empty, because both text writes
		// and cursor moves re-check the contents and then clear or restore it.
		textField = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 5, this.field_147009_r + 19, 120, 20, new StringTextComponent("cocacola")) {		{
			this.func_195612_c("cocacola");
		}		public void func_146191_b(String text) {super.func_146191_b(text);if (this.func_146179_b().isEmpty()) func_195612_c("cocacola");else func_195612_c(null);}		public void func_146190_e(int pos) {super.func_146190_e(pos);if (this.func_146179_b().isEmpty()) func_195612_c("cocacola");else func_195612_c(null);}};
		// The field is stored in the shared GUI state under "text:a"; the buttons send what it holds.
		guistate.put("text:a", textField);
		// Raises the field's length limit to 32767 characters.
		textField.func_146203_f(32767);
		// Registering the field as a child lets it receive mouse clicks and typed characters.
		this.field_230705_e_.add(this.textField);
		// Button 1 works like button 0 apart from its id and placement.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 41, 60, 20, new StringTextComponent("agar.io"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new InventarioGui.ButtonPressedMessage(1, x, y, z, textField.func_146179_b()));
			InventarioGui.handleButtonAction(entity, 1, x, y, z, textField.func_146179_b());
		}));
	}

}
