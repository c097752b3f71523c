// Stand-in for the Minecraft class Util.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** DUMMY_UUID: the sender of a message that comes from no one. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
