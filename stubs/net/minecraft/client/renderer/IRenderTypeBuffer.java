// Stand-in for the Minecraft interface IRenderTypeBuffer.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Stand-in: hands out one counting vertex builder per render type and adds up their vertices. */
	class Counting implements IRenderTypeBuffer {
		private final Map<RenderType, IVertexBuilder.Counting> builders = new LinkedHashMap<>();

		@Override
		public synchronized IVertexBuilder.Counting getBuffer(RenderType type) {
			IVertexBuilder.Counting builder = builders.get(type);
			if (builder == null) {
				builder = new IVertexBuilder.Counting();
				builders.put(type, builder);
			}
			return builder;
		}

		/** All vertices given to any of its builders. */
		public synchronized int vertexCount() {
			int n = 0;
			for (IVertexBuilder.Counting builder : builders.values())
				n += builder.vertexCount();
			return n;
		}
	}
}
