// Stand-in for the Minecraft class Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER and ATTACK_SPEED_MODIFIER: the ids of a held item's attack modifiers. */
	protected static final java.util.UUID field_111210_e = java.util.UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final java.util.UUID field_185050_h = java.util.UUID.nameUUIDFromBytes("item attack speed".getBytes());
	/** random */
	protected static final java.util.Random field_77697_d = new java.util.Random();
	private final int maxDamage;
	private final Food food;
	private final boolean fireproof;
	/** The creative tab the item is listed in, or null. */
	final ItemGroup group;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.fireproof = properties.fireproof;
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getAttributeModifiers: what the item adds to its holder's attributes in a slot (none by default). */
	public com.google.common.collect.Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EquipmentSlotType slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public boolean func_234687_u_() {
		return fireproof;
	}

	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** onItemRightClick: food starts being eaten when the user may eat it. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food != null) {
			if (player.func_71043_e(food.func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** onItemUse on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemUseFinish: food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Forge: runs each tick the item is worn in an armour slot of a player. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the texture of worn armour; null means the material's. */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the model of worn armour; null means the default one. */
	public <A extends net.minecraft.client.renderer.entity.model.BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack,
			net.minecraft.inventory.EquipmentSlotType slot, A defaultModel) {
		return null;
	}

	public static class Properties {
		int maxDamage;
		Food food;
		boolean fireproof;
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the stack size and sets it to 1 with durability.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Minecraft keeps a durability already set; this overrides it unless given 0.
		 */
		public Properties func_200915_b(int maxDamage) {
			return maxDamage == 0 ? this : func_200918_c(maxDamage);
		}

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireproof = true;
			return this;
		}
	}
}
