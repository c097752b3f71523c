/*
 * A portal block shared by the mod's dimensions, each instance holding its destination key and a
 * supplier of its frame block. Lighting goes through portalSpawn: CustomPortalSize measures an
 * empty rectangle bounded by frame blocks, trying the X axis and then the Z axis, and fills it
 * with portal states. On the logical server, an entity touching the block is passed to
 * changeDimension with a TeleporterDimensionMod. The teleporter reuses the source coordinates in
 * the destination world. If no portal block stands there, it first builds and lights a 2-by-3
 * frame.
 */
package net.mcreator.videogamesmod.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** The portal of one of the mod's dimensions: lit inside a frame of its frame block, it takes entities between the overworld and the dimension. */
public class CustomPortalBlock extends NetherPortalBlock {
	/**
	 * Any entity standing in a world whose key is not this one is sent here; an entity already
	 * here goes to World.field_234918_g_.
	 */
	private final RegistryKey<World> type;
	/**
	 * A supplier rather than a block, so a block field that is unset when the portal is
	 * constructed is read only when a frame is tested.
	 */
	private final Supplier<Block> frame;

	public CustomPortalBlock(String name, RegistryKey<World> type, Supplier<Block> frame) {
		// The block blocks no movement, has hardness and resistance of -1 (unbreakable by mining),
		// and its light function returns 0 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
				.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0));
		// For example, the name "cocacolera" registers as "cocacolera_portal".
		setRegistryName(name + "_portal");
		this.type = type;
		this.frame = frame;
	}

	/** The frame block of this dimension's portal. */
	private boolean isFrame(BlockState state) {
		// Compares the block identity, so every state of the frame block counts as frame.
		return state.func_177230_c() == frame.get();
	}

	/** Lights the portal in the frame around pos, first lying along x, else along z; without a whole frame nothing happens. */
	public void portalSpawn(World world, BlockPos pos) {
		// The X axis is tried first. A frame that measures valid along both axes therefore always
		// lights along X.
		CustomPortalSize size = new CustomPortalSize(this, world, pos, Direction.Axis.X);
		if (!size.isValid())
			size = new CustomPortalSize(this, world, pos, Direction.Axis.Z);
		// This checks again because the Z attempt may also fail. In that case no block changes.
		if (size.isValid())
			size.placePortalBlocks();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// field_72995_K marks the client-side world, so teleporting happens only on the server.
		if (!entity.field_70170_p.field_72995_K) {
			// The flag is read before func_242279_ag is called, so the decision uses the state
			// from before this touch. An entity already waiting returns here and is not moved.
			boolean waiting = entity.func_242280_ah();
			entity.func_242279_ag();
			if (waiting)
				return;
			// For example, with a Cocacolera portal, an entity in any world other than Cocacolera
			// goes to Cocacolera, while one in Cocacolera goes to World.field_234918_g_.
			if (!type.equals(entity.field_70170_p.func_234923_W_()))
				teleportToDimension(entity, pos, type);
			else
				teleportToDimension(entity, pos, World.field_234918_g_);
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
		ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
		// If the server has no world for the key, the entity stays where it is.
		if (nextWorld != null)
			entity.changeDimension(nextWorld, new TeleporterDimensionMod(this, nextWorld, pos));
	}

	/** The inside of a frame: at least 2 wide and 3 high, at most 21 each way. */
	public static class CustomPortalSize {
		private final CustomPortalBlock portal;
		private final World world;
		private final Direction.Axis axis;
		/**
		 * rightDir is EAST for the X axis and SOUTH for the Z axis; leftDir is its opposite. Rows
		 * are scanned rightward from bottomLeft.
		 */
		private final Direction rightDir, leftDir;
		/**
		 * Stays null when the search returns early. isValid then rejects the size and
		 * placePortalBlocks must not be called.
		 */
		private BlockPos bottomLeft;
		private int width, height;

		public CustomPortalSize(CustomPortalBlock portal, World world, BlockPos pos, Direction.Axis axis) {
			this.portal = portal;
			this.world = world;
			this.axis = axis;
			this.rightDir = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			this.leftDir = rightDir.func_176734_d();
			BlockPos p = pos;
			// Drops through at most 21 empty cells below pos, stopping before a non-empty cell or
			// once y reaches 0.
			for (int i = 0; i < 21 && p.func_177956_o() > 0 && isEmpty(world.func_180495_p(p.func_177977_b())); i++)
				p = p.func_177977_b();
			// The lowest interior cell must be empty and rest on a frame block, or bottomLeft
			// stays null.
			if (!isEmpty(world.func_180495_p(p)) || !portal.isFrame(world.func_180495_p(p.func_177977_b())))
				return;
			// Walks left along the bottom row, at most 21 steps, while the next cell is empty and
			// floored by frame.
			for (int i = 0; i < 21 && isEmpty(world.func_180495_p(p.func_177972_a(leftDir)))
					&& portal.isFrame(world.func_180495_p(p.func_177972_a(leftDir).func_177977_b())); i++)
				p = p.func_177972_a(leftDir);
			// The cell just past the walk must be frame, forming the left pillar; otherwise the
			// size stays invalid.
			if (!portal.isFrame(world.func_180495_p(p.func_177972_a(leftDir))))
				return;
			bottomLeft = p;
			// Counts empty, frame-floored cells to the right. Because the loop tests width <= 21,
			// the count can reach 22, which isValid rejects.
			while (width <= 21 && isEmpty(world.func_180495_p(bottomLeft.func_177967_a(rightDir, width)))
					&& portal.isFrame(world.func_180495_p(bottomLeft.func_177967_a(rightDir, width).func_177977_b())))
				width++;
			// The cell after the last counted one must be frame (the right pillar). Otherwise
			// width becomes 0 and no rows are scanned.
			if (!portal.isFrame(world.func_180495_p(bottomLeft.func_177967_a(rightDir, width))))
				width = 0;
			// Each row must be empty across the full width. The first row with a non-empty cell
			// ends the scan as the top, and height is then the number of interior rows.
			rows : while (width >= 2 && height <= 21) {
				BlockPos row = bottomLeft.func_177981_b(height);
				for (int i = 0; i < width; i++)
					if (!isEmpty(world.func_180495_p(row.func_177967_a(rightDir, i))))
						break rows;
				// An empty row whose left or right side is not frame makes the whole size invalid.
				if (!portal.isFrame(world.func_180495_p(row.func_177972_a(leftDir)))
						|| !portal.isFrame(world.func_180495_p(row.func_177967_a(rightDir, width)))) {
					height = 0;
					return;
				}
				height++;
			}
			// The row that ended the scan must be frame across the width. For a 2-wide interior
			// with three empty rows, height is 3 and row 3 must hold two frame blocks. The four
			// corner cells are never tested.
			for (int i = 0; i < width; i++)
				if (!portal.isFrame(world.func_180495_p(bottomLeft.func_177981_b(height).func_177967_a(rightDir, i))))
					height = 0;
		}

		private boolean isEmpty(BlockState state) {
			// Portal blocks of this same instance count as empty, so a lit frame measures the same
			// as an unlit one.
			return state.func_196958_f() || state.func_177230_c() == portal;
		}

		public boolean isValid() {
			return bottomLeft != null && width >= 2 && width <= 21 && height >= 3 && height <= 21;
		}

		public void placePortalBlocks() {
			// Every filled cell gets the same state, with the portal axis property set to the
			// measured axis.
			BlockState state = portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis);
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(bottomLeft.func_177967_a(rightDir, i).func_177981_b(j), state, 18);
		}
	}

	/** Puts the arriving entity at the portal's place in the other world, building and lighting a portal there if none stands. */
	public static class TeleporterDimensionMod implements ITeleporter {
		private final CustomPortalBlock portal;
		private final ServerWorld world;
		private final BlockPos pos;

		public TeleporterDimensionMod(CustomPortalBlock portal, ServerWorld world, BlockPos pos) {
			this.portal = portal;
			this.world = world;
			this.pos = pos;
		}

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Runs only when the destination cell does not hold this portal. It builds a frame in
			// the plane of constant z: frame rows at y-1 and y+3 for x offsets -1 to 2, and
			// pillars at x offsets -1 and 2 for y 0 to 2.
			if (world.func_180495_p(pos).func_177230_c() != portal) {
				BlockState frame = portal.frame.get().func_176223_P();
				for (int i = -1; i <= 2; i++) {
					world.func_180501_a(pos.func_177982_a(i, -1, 0), frame, 3);
					world.func_180501_a(pos.func_177982_a(i, 3, 0), frame, 3);
				}
				for (int j = 0; j < 3; j++) {
					world.func_180501_a(pos.func_177982_a(-1, j, 0), frame, 3);
					world.func_180501_a(pos.func_177982_a(2, j, 0), frame, 3);
					// The 2-by-3 interior at x offsets 0 and 1 is cleared to air, because
					// CustomPortalSize accepts only air or portal cells. Whatever stood there is
					// overwritten.
					world.func_180501_a(pos.func_177982_a(0, j, 0), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(pos.func_177982_a(1, j, 0), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Lighting at pos, which is the interior's bottom-left cell along X, measures
				// width 2 and height 3 on the first axis tried.
				portal.portalSpawn(world, pos);
			}
			// Passing false asks Forge's repositioning not to spawn a vanilla portal. The result
			// may be null.
			Entity arrived = repositionEntity.apply(false);
			if (arrived != null)
				arrived.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			return arrived;
		}
	}
}
