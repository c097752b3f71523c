// Stand-in for the Minecraft class Entity.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	/** prevRotationYaw, prevRotationPitch */
	public float field_70126_B, field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected UUID field_96093_i = UUID.randomUUID();
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire, portalCooldown;
	private boolean noGravity, silent;
	private ITextComponent customName;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID id) {
		field_96093_i = id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** setRenderYawOffset: nothing is drawn, so it is not kept. */
	public void func_181013_g(float offset) {
	}

	/** setRotationYawHead. */
	public void func_70034_d(float rotation) {
	}

	/** playSound: recorded by the world unless the entity is silent. */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	/** playStepSound. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0.6f : type.func_220333_h() / 2, h = type == null ? 1.8f : type.func_220334_j();
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	/** getDistanceSq to a point. */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** addTrackingPlayer: a player starts seeing this entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer: a player stops seeing this entity. */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onCollideWithPlayer: a player touches this entity. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isCrouching: the stand-in has no poses. */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: fire burns down; lava sets on fire. */
	public void func_70030_z() {
		field_70173_aa++;
		// Lava only sets fire here; Minecraft also deals lava damage, burns for 1 every 20 ticks,
		// and water puts fire out.
		if (func_180799_ab())
			func_70015_d(15);
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** setPortalCooldown: the entity must wait its portal cooldown before a portal takes it again. */
	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	/** hasPortalCooldown. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** getPortalCooldown: 300 ticks (a player's is shorter). */
	public int func_82147_ab() {
		return 300;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	private Material materialAt(double dy) {
		if (field_70170_p == null)
			return Material.field_151579_a;
		BlockState s = field_70170_p.func_180495_p(new BlockPos(posX, posY + dy, posZ));
		return s.func_185904_a();
	}

	public boolean func_70090_H() {
		// Checks only the block at the feet; Minecraft tracks water touching the whole bounding
		// box.
		return materialAt(0) == Material.field_151586_h;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** updateFallState: the stand-in keeps no fall distance. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_180799_ab() {
		return materialAt(0) == Material.field_151587_i;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo: nothing makes an entity invulnerable in the stand-in. */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** awardKillScore: called on the killer when it kills an entity. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200200_C_() {
		// Without a custom name this gives the registry name; Minecraft gives the type's
		// translated name.
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** getCommandSource: this entity at its place, permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_145748_c_(),
				func_184102_h(), this);
	}

	/** read: the tag a command gave (custom name, then the entity's own fields). */
	public void func_70020_e(CompoundNBT nbt) {
		// CustomName is read as plain text and nothing else is read here; Minecraft parses it as
		// JSON text and also reads Pos, Motion and Rotation.
		if (nbt.func_74764_b("CustomName"))
			customName = new StringTextComponent(nbt.func_74779_i("CustomName"));
		func_70037_a(nbt);
	}

	/** readAdditional. */
	protected void func_70037_a(CompoundNBT nbt) {
	}

	public IPacket<?> func_213297_N() {
		// Minecraft's is abstract; this gives null.
		return null;
	}

	/**
	 * changeDimension (Forge): a copy of this entity is made in the destination, where the teleporter places it, and this one is
	 * removed, as the game does for every entity but players.
	 */
	public Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L || destination == field_70170_p)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			Entity copy = type.func_200721_a(destination);
			if (copy == null)
				return null;
			copy.func_70012_b(posX, posY, posZ, field_70177_z, field_70125_A);
			copy.func_200203_b(customName);
			copy.portalCooldown = portalCooldown;
			func_70106_y();
			destination.func_217376_c(copy);
			return copy;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? "?" : type.getRegistryName()) + "](" + posX + ", " + posY + ", " + posZ + ")";
	}
}
