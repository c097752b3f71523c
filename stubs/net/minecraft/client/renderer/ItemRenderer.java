// Stand-in for the Minecraft class ItemRenderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Stand-in: draws an item stack as one flat quad (4 vertices) with the item's texture, centred on the
	 * current pose; an empty stack draws nothing.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (stack == null || stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(textureOf(stack)));
		MatrixStack.Entry pose = matrixStack.last();
		float[][] corners = { { -0.5f, -0.5f, 0, 1 }, { 0.5f, -0.5f, 1, 1 }, { 0.5f, 0.5f, 1, 0 }, { -0.5f, 0.5f, 0, 0 } };
		for (float[] c : corners) {
			float[] p = pose.transform(c[0], c[1], 0);
			builder.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, c[2], c[3], OverlayTexture.field_229196_a_, packedLight, 0, 0, 1);
		}
	}

	/** Stand-in: the texture an item is drawn with, {@code <namespace>:textures/item/<path>.png}. */
	public static ResourceLocation textureOf(ItemStack stack) {
		ResourceLocation id = stack == null || stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName();
		if (id == null)
			return new ResourceLocation("minecraft", "textures/item/missing.png");
		return new ResourceLocation(id.func_110624_b(), "textures/item/" + id.func_110623_a() + ".png");
	}
}
