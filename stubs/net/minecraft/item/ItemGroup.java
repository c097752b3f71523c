// Stand-in for the Minecraft class ItemGroup.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tab's label (getPath). */
	public String func_78013_b() {
		return label;
	}

	/** The icon the tab shows (getIcon). */
	public ItemStack func_151244_d() {
		// Builds a new icon each call; Minecraft caches the first.
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();

	/** fill: one stack of every registered item that was given this tab, in registry order. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.group == this)
				items.add(new ItemStack(item));
	}
}
