// Stand-in for the Minecraft class World.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** World events (playEvent) as type, position and data, in the order they came. */
	public final List<int[]> playedEvents = new ArrayList<>();
	/** Sounds played, by name. */
	public final List<ResourceLocation> playedSounds = new ArrayList<>();
	/** Explosions set off (createExplosion), in the order they came. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState: a new block's onBlockAdded runs, as when the game places it. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true, and flags are ignored; Minecraft returns false when nothing changed.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always air; Minecraft leaves the fluid there. isMoving is ignored.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Revives a removed entity; Minecraft refuses one with false.
		entity.field_70170_p = this;
		entity.field_70128_L = false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities in this world, the removed ones gone. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** getEntitiesWithinAABB. */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(type.cast(e))))
				out.add(type.cast(e));
		return out;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> out = func_217357_a(Entity.class, box);
		out.remove(except);
		return out;
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		playedEvents.add(new int[]{type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data});
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound.getRegistryName() != null ? sound.getRegistryName() : sound.func_187503_a());
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** isBlockLoaded: the stand-in keeps the whole world loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** createExplosion: recorded. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Nothing breaks or is hurt, unlike in Minecraft.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Does nothing; Minecraft sends the state to clients.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always normal difficulty.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	/** Takes the entity out of this world without removing it from the game (a player going to another world). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** One game tick: every entity ticks and touches the block it stands in (onEntityCollision), then the removed ones go. */
	public void tickEntities() {
		for (Entity e : getEntities()) {
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (!e.field_70128_L && e.field_70170_p == this) {
				BlockPos pos = e.func_233580_cy_();
				BlockState state = func_180495_p(pos);
				state.func_177230_c().func_196262_a(state, this, pos, e);
			}
		}
		entities.removeIf(e -> e.field_70128_L);
	}
}
