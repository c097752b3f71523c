// Stand-in for the Minecraft class NonNullList.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;
	private final E fill;

	private NonNullList(List<E> items, E fill) {
		this.items = items;
		this.fill = fill;
	}

	/** withSize: a list of fixed size, every slot holding the fill value. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is accepted here; Minecraft's withSize rejects it.
		Object[] items = new Object[size];
		Arrays.fill(items, fill);
		return new NonNullList<>((List<E>) Arrays.asList(items), fill);
	}

	/** create: an empty list that grows as items are added. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return items.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		items.add(index, value);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public void clear() {
		if (fill == null)
			items.clear();
		else
			Collections.fill(items, fill);
	}
}
