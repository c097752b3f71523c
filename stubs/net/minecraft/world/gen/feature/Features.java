// Stand-in for the Minecraft class Features.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		private static ConfiguredPlacement<?> vanilla(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(new IPlacementConfig() {
			});
		}

		public static final ConfiguredPlacement<?> field_244000_k = vanilla("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = vanilla("heightmap_placement");
		public static final ConfiguredPlacement<?> field_244002_m = vanilla("patch_placement");
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32)
						.func_227322_d_(); // grass patch
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64)
						.func_227322_d_(); // flower patch
	}
}
