// Stand-in for the Forge class CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final List<Field> injections = new ArrayList<>();

	public void findInjections(Iterable<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(f.getModifiers()))
					injections.add(f);
	}

	/**
	 * A type registered twice is injected again, where Forge throws on the second registration.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		try {
			for (Field f : injections)
				if (f.getAnnotation(CapabilityInject.class).value() == type) {
					f.setAccessible(true);
					f.set(null, cap);
				}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
