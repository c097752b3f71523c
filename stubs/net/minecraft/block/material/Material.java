// Stand-in for the Minecraft class Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // AIR
	public static final Material field_151577_b = new Material(true, false); // ORGANIC (grass)
	public static final Material field_151578_c = new Material(true, false); // EARTH
	public static final Material field_151575_d = new Material(true, false); // WOOD
	public static final Material field_151576_e = new Material(true, false); // ROCK
	public static final Material field_151573_f = new Material(true, false); // IRON
	public static final Material field_151586_h = new Material(false, true); // WATER
	public static final Material field_151587_i = new Material(false, true); // LAVA
	public static final Material field_151584_j = new Material(true, false); // LEAVES
	public static final Material field_151585_k = new Material(false, false); // PLANTS
	public static final Material field_151580_n = new Material(true, false); // WOOL
	public static final Material field_151581_o = new Material(false, false); // FIRE
	public static final Material field_151592_s = new Material(true, false); // GLASS
	public static final Material field_151591_t = new Material(true, false); // TNT
	public static final Material field_151598_x = new Material(true, false); // ICE
	public static final Material field_151567_E = new Material(false, false); // PORTAL
	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
