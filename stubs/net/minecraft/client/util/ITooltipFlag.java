// Stand-in for the Minecraft interface ITooltipFlag.
package net.minecraft.client.util;

/**
 * Lacks isAdvanced, which Minecraft's interface declares.
 */
public interface ITooltipFlag {
}
