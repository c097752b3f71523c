// Stand-in for the Minecraft class NonNullList.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.items = new Object[size];
		this.fill = fill;
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		E old = (E) items[index];
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public void clear() {
		Arrays.fill(items, fill);
	}
}
