// Stand-in for the Minecraft class BipedModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A plain humanoid: head, body, two arms and two legs, each one box grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** Stand-in: the legs. */
	public ModelRenderer rightLeg, leftLeg;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		// Minecraft's biped also has a headwear part grown by an extra 0.5; this one has none.
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9f, 12, 0);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9f, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float size, boolean mirror, float px, float py,
			float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, mirror);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/** Turns the head and tilts a sneaking body; the stand-in's limb swing is always 0, so arms and legs stay still. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Colours and the child flag are ignored here; Minecraft tints parts and shrinks a child.
		for (ModelRenderer part : parts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** Stand-in: the six parts, head first. */
	public ModelRenderer[] parts() {
		return new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, rightLeg, leftLeg };
	}

	/** Stand-in: gives another biped this one's pose (part angles and flags), as an armour layer does. */
	public void copyPoseTo(BipedModel<?> other) {
		ModelRenderer[] from = parts(), to = other.parts();
		for (int i = 0; i < from.length; i++)
			if (from[i] != null && to[i] != null) {
				to[i].field_78795_f = from[i].field_78795_f;
				to[i].field_78796_g = from[i].field_78796_g;
				to[i].field_78808_h = from[i].field_78808_h;
			}
		other.field_228270_o_ = field_228270_o_;
		other.field_217113_d = field_217113_d;
		other.field_217114_e = field_217114_e;
	}
}
