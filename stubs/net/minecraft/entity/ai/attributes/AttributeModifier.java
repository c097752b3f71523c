// Stand-in for the Minecraft class AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute; nothing applies one in the stand-in. */
public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
