// Stand-in for the Forge class ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Object UNSAFE;
	private static final java.lang.reflect.Method ENSURE_INITIALIZED, STATIC_BASE, STATIC_OFFSET, PUT_OBJECT;
	static {
		try {
			Class<?> unsafe = Class.forName("sun.misc.Unsafe");
			Field f = unsafe.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = f.get(null);
			ENSURE_INITIALIZED = unsafe.getMethod("ensureClassInitialized", Class.class);
			STATIC_BASE = unsafe.getMethod("staticFieldBase", Field.class);
			STATIC_OFFSET = unsafe.getMethod("staticFieldOffset", Field.class);
			PUT_OBJECT = unsafe.getMethod("putObject", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A static final field is set the way the game's loader sets it, once its class has run its initialiser. */
	private static void setStaticFinal(Field f, Object value) throws ReflectiveOperationException {
		ENSURE_INITIALIZED.invoke(UNSAFE, f.getDeclaringClass());
		PUT_OBJECT.invoke(UNSAFE, STATIC_BASE.invoke(UNSAFE, f), STATIC_OFFSET.invoke(UNSAFE, f), value);
	}

	/**
	 * Only static fields that carry their own annotation count here, unlike Forge, which also
	 * fills the static fields of a class annotated with a namespace, naming each by its field.
	 */
	public static void findObjectHolders(Iterable<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					holders.add(f);
	}

	/** Sets every holder whose type the registry serves and whose name it holds. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field f : holders) {
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				try {
					setStaticFinal(f, value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
