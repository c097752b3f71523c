// Stand-in for the Minecraft class AxeItem.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Empty effective-block set; Minecraft's axe lists blocks.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
