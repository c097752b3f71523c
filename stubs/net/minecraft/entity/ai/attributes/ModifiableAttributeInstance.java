// Stand-in for the Minecraft class ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue: the base value within the attribute's range (nothing adds modifiers in the stand-in). */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
