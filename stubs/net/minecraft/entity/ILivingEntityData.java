// Stand-in for the Minecraft interface ILivingEntityData.
package net.minecraft.entity;

public interface ILivingEntityData {
}
