// Stand-in for the Minecraft interface IMob.
package net.minecraft.entity.monster;

public interface IMob {
}
