// Stand-in for the Minecraft class ToolItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		// Unlike Minecraft, speed and blocks are ignored.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}
