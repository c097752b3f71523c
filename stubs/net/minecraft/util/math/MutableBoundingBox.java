// Stand-in for the Minecraft class MutableBoundingBox.
package net.minecraft.util.math;

/**
 * Empty, unlike Minecraft's, which holds a box's bounds.
 */
public class MutableBoundingBox {
}
