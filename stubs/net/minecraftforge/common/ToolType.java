// Stand-in for the Forge class ToolType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	/**
	 * Forge rejects names with characters outside a-z and underscore; this accepts any name.
	 */
	public static ToolType get(String name) {
		synchronized (VALUES) {
			return VALUES.computeIfAbsent(name, ToolType::new);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
