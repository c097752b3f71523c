// Stand-in for the Minecraft class Property.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Drops the class, which Minecraft keeps.
	 */
	protected Property(String name, Class<T> valueClass) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
