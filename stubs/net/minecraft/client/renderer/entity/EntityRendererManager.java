// Stand-in for the Minecraft class EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
