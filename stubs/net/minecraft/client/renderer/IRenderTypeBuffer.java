// Stand-in for the Minecraft interface IRenderTypeBuffer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

		/** The vertices given for one render type (0 if it was never asked for). */
		public synchronized int vertexCount(RenderType type) {
			IVertexBuilder.Counting builder = builders.get(type);
			return builder == null ? 0 : builder.vertexCount();
		}

		/** The vertices given for every render type of that name ("entity_cutout", "eyes", ...). */
		public synchronized int vertexCount(String renderTypeName) {
			int n = 0;
			for (Map.Entry<RenderType, IVertexBuilder.Counting> e : builders.entrySet())
				if (e.getKey().getName().equals(renderTypeName))
					n += e.getValue().vertexCount();
			return n;
		}

		/** The render types asked for, in order. */
		public synchronized List<RenderType> renderTypes() {
			return new ArrayList<>(builders.keySet());
		}
	}
}
