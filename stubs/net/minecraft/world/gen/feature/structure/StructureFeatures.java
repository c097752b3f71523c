// Stand-in for the Minecraft class StructureFeatures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("mansion");
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>("desert_pyramid");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>("monument");
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("ocean_ruin_warm");
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>("ruined_portal");
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("ruined_portal_swamp");
}
