// Stand-in for the Minecraft class Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Unlike Minecraft's abstract Feature, this one has no place method.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree"); // TREE
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower"); // FLOWER
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch"); // RANDOM_PATCH
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom"); // HUGE_RED_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom"); // HUGE_BROWN_MUSHROOM
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	@Override
	public String toString() {
		return "Feature{" + name + "}";
	}
}
