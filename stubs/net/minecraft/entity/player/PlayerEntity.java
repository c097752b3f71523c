// Stand-in for the Minecraft class PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;
	/** What the player was sent to read (the stand-in's chat window). */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	/** The line shown above the hotbar, the last status message sent to the action bar. */
	public ITextComponent statusMessage;

	public PlayerEntity(World world, String name, UUID id) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		func_184221_a(id);
	}

	public String getNameString() {
		return name;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Unlike Minecraft, creative mode does not let a full player eat.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** canPlayerEdit: whether the player may change the block at pos from that face; every player may in the stand-in. */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}

	/** getFoodStats: the player's hunger. */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** sendStatusMessage: on the action bar it replaces the line there, otherwise it goes to chat. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			statusMessage = message;
		else
			receivedMessages.add(message);
	}

	/** livingTick: the player touches the entities next to it (onCollideWithPlayer). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Unlike Minecraft, dead or spectating players still touch entities.
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			for (net.minecraft.entity.Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0, 0.5, 1.0)))
				if (!e.field_70128_L)
					e.func_70100_b_(this);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
