/*
 * Client-side screen for BaldisGui.GuiContainerMod that draws a 366 by 197 background image with a
 * 64 by 64 picture over it, a single "+" label, and a keypad of ten buttons labelled 0 to 9. The
 * constructor copies the container's world, x, y, z and player into fields. Each button callback
 * then forwards its id in two ways: to the server as a BaldisGui.ButtonPressedMessage, and to
 * BaldisGui.handleButtonAction on the client. The picture and the buttons are placed as offsets
 * from the inherited field_147003_i and field_147009_r, while the background is centred by its own
 * arithmetic.
 */
package net.mcreator.videogamesmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.videogamesmod.VideoGamesModMod;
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
public class BaldisGuiWindow extends ContainerScreen<BaldisGui.GuiContainerMod> {
	/**
	 * Copied from the container once, so every button callback reports the world position and
	 * player the container was opened with, not any later state.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BaldisGuiWindow(BaldisGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with these two values as both the drawn size and the texture
		// size, so the whole of baldis.png is mapped onto a 366 by 197 area.
		this.field_146999_f = 366;
		this.field_147000_g = 197;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("video_games_mod:textures/baldis.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in this order, so whatever each call draws lies on top of the previous call's
		// output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before binding, so both images
		// draw untinted with their alpha; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: with field_230708_k_ of 500, guiposX is (500 - 366) / 2 = 67,
		// and integer division drops the half pixel when the difference is odd.
		int guiposX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int guiposY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, guiposX, guiposY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is positioned from field_147003_i and field_147009_r rather than from
		// guiposX and guiposY, at offset (13, 124). Its 64 rows therefore end at 188, inside the
		// 197-high background.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("video_games_mod:textures/baldemomo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 124, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 runs func_71053_j on field_71439_g and consumes the key; every other key
		// falls through to the parent handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The "+" is drawn at the fixed coordinates (176, 45) with a fixed packed colour value and
		// has no link to any button.
		this.field_230712_o_.func_238421_b_(ms, "+", 176, 45, -13631744);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The keypad grid has columns at offsets of about 264, 296 and 328 and rows at 100, 122
		// and 144, with "0" alone at (296, 78) above the middle column. Each button's message id
		// is 9 minus its label, so "9" sends 0 and "1" sends 8. Code that handles the ids must use
		// this mapping, not the label.
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 144, 30, 20, new StringTextComponent("9"), e -> {
			// Each callback sends the id to the server first and then runs handleButtonAction
			// locally with the same id and position.
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(0, x, y, z));
			BaldisGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 296, this.field_147009_r + 143, 30, 20, new StringTextComponent("8"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(1, x, y, z));
			BaldisGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 144, 30, 20, new StringTextComponent("7"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(2, x, y, z));
			BaldisGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 122, 30, 20, new StringTextComponent("6"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(3, x, y, z));
			BaldisGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 296, this.field_147009_r + 122, 30, 20, new StringTextComponent("5"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(4, x, y, z));
			BaldisGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 122, 30, 20, new StringTextComponent("4"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(5, x, y, z));
			BaldisGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 100, 30, 20, new StringTextComponent("3"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(6, x, y, z));
			BaldisGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 296, this.field_147009_r + 100, 30, 20, new StringTextComponent("2"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(7, x, y, z));
			BaldisGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 100, 30, 20, new StringTextComponent("1"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(8, x, y, z));
			BaldisGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 296, this.field_147009_r + 78, 30, 20, new StringTextComponent("0"), e -> {
			VideoGamesModMod.PACKET_HANDLER.sendToServer(new BaldisGui.ButtonPressedMessage(9, x, y, z));
			BaldisGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
