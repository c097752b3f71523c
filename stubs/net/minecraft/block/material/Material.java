// Stand-in for the Minecraft class Material.
package net.minecraft.block.material;

/**
 * Only a solid flag is kept here; Minecraft's materials also carry colour, liquid, flammable,
 * replaceable and push-reaction settings.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151577_b = new Material(true); // ORGANIC (grass)
	public static final Material field_151578_c = new Material(true); // EARTH
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151586_h = new Material(false); // WATER
	public static final Material field_151587_i = new Material(false); // LAVA
	public static final Material field_151584_j = new Material(true); // LEAVES
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151580_n = new Material(true); // WOOL
	public static final Material field_151581_o = new Material(false); // FIRE
	public static final Material field_151592_s = new Material(true); // GLASS
	public static final Material field_151591_t = new Material(true); // TNT
	public static final Material field_151598_x = new Material(true); // ICE
	public static final Material field_151567_E = new Material(false); // PORTAL
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
