// Stand-in for the Forge class ForgeMod.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.RegistryObject;

/** Forge's own attributes. */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
}
