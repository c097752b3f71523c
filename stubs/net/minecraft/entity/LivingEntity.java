// Stand-in for the Minecraft class LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected int field_70744_aE;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	private LivingEntity revengeTarget;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private int arrowCountInEntity;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0;
	}

	/**
	 * Gives null here, and so does the death sound below; Minecraft gives the generic hurt and
	 * death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/** sendBreakAnimation: the item in that hand broke (only drawn by clients). */
	public void func_213334_d(Hand hand) {
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	/** attackEntityFrom: lowers health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, the whole amount comes off health: there is no armor, resistance or
		// absorption, no hurt cooldown between hits, no knockback and no shield block.
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0)
			return false;
		if (source.func_76347_k() && (func_200600_R().func_220338_c() || func_70644_a(Effects.field_76426_n)))
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: the killer is told (awardKillScore) and the drops fall. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		LivingEntity attacker = killer instanceof LivingEntity ? (LivingEntity) killer : revengeTarget;
		if (attacker != null)
			attacker.func_191956_a(this, field_70744_aE, cause);
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** spawnDrops. */
	protected void func_213345_d(DamageSource source) {
		// Minecraft also rolls the loot table and experience and passes the killer's looting
		// level; here only dropSpecialItems runs, with looting 0 and recentlyHit true.
		func_213333_a(source, 0, true);
	}

	/** dropSpecialItems. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** onDeathUpdate: the body goes after 20 ticks. */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Minecraft also sets a pickup delay on the dropped item; none is set here.
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + offsetY, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// ----- potion effects

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		// Minecraft merges a repeat of an effect into the old one; here an equal or higher
		// amplifier replaces the old one outright, even with a shorter duration, and a lower one
		// is refused.
		if (old != null && old.func_76458_c() > effect.func_76458_c())
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		if (old == null && !field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null && !field_70170_p.field_72995_K)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		for (Effect e : new ArrayList<>(activePotionsMap.keySet()))
			func_195063_d(e);
		return any;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	protected void func_70679_bo() {
		for (EffectInstance e : new ArrayList<>(activePotionsMap.values())) {
			if (e.func_188419_a().func_76397_a(e.func_76459_b(), e.func_76458_c()))
				e.func_188419_a().func_76394_a(this, e.func_76458_c());
			if (!e.tickDown() && activePotionsMap.get(e.func_188419_a()) == e)
				func_195063_d(e.func_188419_a());
		}
	}

	// ----- equipment

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.field_190927_a : s;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	// ----- using an item (eating, drawing a bow)

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** stopActiveHand: releasing the use key (a bow fires here). */
	public void func_184602_cy() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184597_cx();
	}

	public void func_184597_cx() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** onItemUseFinish: the use ran its full duration (food is eaten here). */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184597_cx();
			func_184611_a(hand, result);
		}
	}

	/** onFoodEaten: the food's effects are given and one is used. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		// Every listed effect is always given; Minecraft rolls each effect's chance and plays an
		// eating sound.
		if (food != null && !world.field_72995_K)
			for (EffectInstance e : food.getEffects())
				func_195064_c(new EffectInstance(e.func_188419_a(), e.func_76459_b(), e.func_76458_c()));
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	// ----- ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0)
			func_71036_o();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_180799_ab())
			func_70097_a(DamageSource.field_76371_c, 4);
		if (func_110143_aJ() <= 0)
			func_70609_aI();
		func_70679_bo();
	}

	/** livingTick. */
	public void func_70636_d() {
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
	}

	/** setMoveForward */
	public void func_191989_p(float amount) {
	}

	/** setMoveVertical */
	public void func_70657_f(float amount) {
	}

	/** onLivingFall. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Deals no fall damage, unlike Minecraft.
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}
}
