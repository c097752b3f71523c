// Stand-in for the Minecraft interface IEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** Stand-in: the model this renderer draws, which its layers draw too. */
	M getEntityModel();
}
