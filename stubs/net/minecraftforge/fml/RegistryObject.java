// Stand-in for the Forge class RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/** A reference to a registry entry. */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	/** Stand-in: a reference to an entry that already exists. */
	public static <T> RegistryObject<T> of(T value) {
		// A null value comes back as null; Forge's get throws.
		return new RegistryObject<>(value);
	}

	@Override
	public T get() {
		return value;
	}
}
