// Stand-in for the Minecraft interface IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: one whole vertex (position, colour, texture, overlay, light, normal). */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);

	/** Stand-in: a vertex builder that only counts what it is given. */
	class Counting implements IVertexBuilder {
		private int vertices;

		@Override
		public synchronized void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
				int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
			vertices++;
		}

		public synchronized int vertexCount() {
			return vertices;
		}
	}
}
