// Stand-in for the Minecraft class Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here is a plain Block or HugeMushroomBlock with only a material: no hardness,
	 * sound or behaviour of its own. Minecraft uses dedicated block classes with their own
	 * properties and states.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a))); // AIR
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // STONE
	/**
	 * Water and lava here are plain blocks with no fluid or level property, unlike Minecraft's
	 * fluid blocks.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h))); // WATER
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i))); // LAVA
	public static final Block field_150343_Z = register("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // OBSIDIAN
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o))); // FIRE
	public static final Block field_196625_cS = register("carved_pumpkin", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // CARVED_PUMPKIN
	public static final Block field_189880_di = register("bone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // BONE_BLOCK
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))); // GRASS_BLOCK
	public static final Block field_150329_H = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // GRASS
	public static final Block field_196605_bc = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // DANDELION
	/**
	 * This log has no axis property, unlike Minecraft's log, which is a pillar block with one.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // OAK_LOG
	public static final Block field_196642_W = register("oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j))); // OAK_LEAVES
	public static final Block field_150339_S = register("iron_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f))); // IRON_BLOCK
	public static final Block field_196662_n = register("oak_planks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // OAK_PLANKS
	public static final Block field_196581_bI = register("smooth_quartz", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // SMOOTH_QUARTZ
	public static final Block field_150335_W = register("tnt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t))); // TNT
	public static final Block field_205164_gk = register("blue_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x))); // BLUE_ICE
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // VINE
	public static final Block field_150380_bt = register("dragon_egg", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // DRAGON_EGG
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // CACTUS
	public static final Block field_180399_cE = register("slime_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))); // SLIME_BLOCK
	public static final Block field_226907_mc_ = register("honey_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))); // HONEY_BLOCK
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))); // RED_MUSHROOM
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // BROWN_MUSHROOM_BLOCK
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // RED_MUSHROOM_BLOCK
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))); // MUSHROOM_STEM

	protected static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
