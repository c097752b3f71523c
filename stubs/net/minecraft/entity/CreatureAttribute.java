// Stand-in for the Minecraft class CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // UNDEFINED
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute(); // UNDEAD
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute(); // ARTHROPOD
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute(); // ILLAGER
	public static final CreatureAttribute field_203100_e = new CreatureAttribute(); // WATER
}
