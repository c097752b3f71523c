// Stand-in for the Minecraft class AbstractBlock.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.material = properties.material;
	}

	/** getDrops: the loot table's drops; the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** onBlockAdded. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onEntityCollision. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getOpacity. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return material.func_76220_a() ? 15 : 0;
	}

	/** propagatesSkylightDown: a block that is not solid lets sky light through. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	/** isSideInvisible: whether the face toward a neighbour is hidden. */
	public boolean func_200122_a(BlockState state, BlockState adjacentState, net.minecraft.util.Direction side) {
		return false;
	}

	/** rotate: the state turned by a rotation. */
	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rotation) {
		return state;
	}

	/** mirror: the state mirrored. */
	public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirror) {
		return state;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float func_226892_n_() {
		return properties.jumpFactor;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		float hardness;
		float jumpFactor = 1;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * The sound type is dropped here, while Minecraft's properties keep it for the block.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Only hardness is kept here; the resistance argument is ignored, while Minecraft stores
		 * it.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** Forge: the harvest level a tool needs. */
		public Properties harvestLevel(int harvestLevel) {
			// The level is discarded in this stub, while Forge keeps it for harvest checks.
			return this;
		}

		/** Forge: the tool that harvests the block. */
		public Properties harvestTool(net.minecraftforge.common.ToolType harvestTool) {
			// The tool is discarded here, while Forge keeps it.
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate postProcess) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissive) {
			return this;
		}
	}
}
