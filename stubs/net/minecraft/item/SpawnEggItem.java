// Stand-in for the Minecraft class SpawnEggItem.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public static final List<SpawnEggItem> EGGS = new ArrayList<>();

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		EGGS.add(this);
	}
}
