// Stand-in for the Minecraft class EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept, unlike the game's.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** render: the base draws nothing of its own (no name tag, no shadow in the stand-in). */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
