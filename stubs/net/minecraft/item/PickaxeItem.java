// Stand-in for the Minecraft class PickaxeItem.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
