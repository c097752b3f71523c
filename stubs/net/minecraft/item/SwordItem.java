// Stand-in for the Minecraft class SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attack damage and speed, which Minecraft's sword turns into attack attributes.
		super(tier, properties);
	}
}
