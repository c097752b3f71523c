// Stand-in for the Minecraft class ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/**
 * One part of a model: boxes around a rotation point, turned by its angles, with child parts. Rendering emits
 * each box as 6 quads (24 vertices), then the children; a hidden part emits nothing, children included.
 */
public class ModelRenderer {
	private static final Vector3f X_AXIS = new Vector3f(1, 0, 0);

	/** rotateAngleX, in radians */
	public float field_78795_f;
	/** rotateAngleY, in radians */
	public float field_78796_g;
	/** rotateAngleZ, in radians */
	public float field_78808_h;
	/** Stand-in: the rotation point set by func_78793_a. */
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** Stand-in: false hides the part and its children. */
	public boolean showModel = true;

	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setTextureOffset: where the next boxes' texture starts. */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox: a box at (x, y, z) of the given size, grown by delta on every side, mirrored in x if asked. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render, in white. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	private void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!showModel || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(new Quaternion(X_AXIS, field_78795_f, false));
		MatrixStack.Entry pose = matrixStack.last();
		for (Box box : boxes)
			box.emit(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	private final class Box {
		private final float x1, y1, z1, x2, y2, z2;
		private final float u, v, w, h, d;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.w = width;
			this.h = height;
			this.d = depth;
			float xa = x - delta, xb = x + width + delta;
			// Mirroring only swaps the x bounds; Minecraft also reverses each face's corners and
			// negates its x normal to keep the winding.
			x1 = mirror ? xb : xa;
			x2 = mirror ? xa : xb;
			y1 = y - delta;
			y2 = y + height + delta;
			z1 = z - delta;
			z2 = z + depth + delta;
		}

		void emit(MatrixStack.Entry pose, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
			// Each face: four corners, its place in the unfolded texture (u0, v0, u1, v1) and its normal.
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x2, y1, z1 }, { x1, y1, z1 }, { x1, y1, z2 }, { x2, y1, z2 } },
					u + d, v, u + d + w, v + d, 0, -1, 0);
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x2, y2, z2 }, { x1, y2, z2 }, { x1, y2, z1 }, { x2, y2, z1 } },
					u + d + w, v, u + d + w + w, v + d, 0, 1, 0);
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x1, y1, z1 }, { x1, y1, z2 }, { x1, y2, z2 }, { x1, y2, z1 } }, u,
					v + d, u + d, v + d + h, -1, 0, 0);
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x2, y1, z1 }, { x1, y1, z1 }, { x1, y2, z1 }, { x2, y2, z1 } },
					u + d, v + d, u + d + w, v + d + h, 0, 0, -1);
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x2, y1, z2 }, { x2, y1, z1 }, { x2, y2, z1 }, { x2, y2, z2 } },
					u + d + w, v + d, u + d + w + d, v + d + h, 1, 0, 0);
			face(pose, buffer, light, overlay, r, g, b, a, new float[][] { { x1, y1, z2 }, { x2, y1, z2 }, { x2, y2, z2 }, { x1, y2, z2 } },
					u + d + w + d, v + d, u + d + w + d + w, v + d + h, 0, 0, 1);
		}

		private void face(MatrixStack.Entry pose, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a, float[][] corners,
				float u0, float v0, float u1, float v1, float nx, float ny, float nz) {
			float[][] uv = { { u1, v0 }, { u0, v0 }, { u0, v1 }, { u1, v1 } };
			for (int i = 0; i < 4; i++) {
				float[] p = pose.transform(corners[i][0] / 16.0F, corners[i][1] / 16.0F, corners[i][2] / 16.0F);
				// The normal goes out unturned; Minecraft turns it by the pose's normal matrix, so
				// lighting follows the rotation.
				buffer.func_225588_a_(p[0], p[1], p[2], r, g, b, a, uv[i][0] / textureWidth, uv[i][1] / textureHeight, overlay, light, nx, ny, nz);
			}
		}
	}
}
