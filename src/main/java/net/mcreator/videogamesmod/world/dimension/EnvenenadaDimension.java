/*
 * Registers the Envenenada dimension's world key, a portal whose frame is the mod's
 * TierravenenosaBlock, and the dimension's item, through the mod's element lists.
 */
package net.mcreator.videogamesmod.world.dimension;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.TierravenenosaBlock;
import net.mcreator.videogamesmod.item.EnvenenadaItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@VideoGamesModModElements.ModElement.Tag
public class EnvenenadaDimension extends VideoGamesModModElements.ModElement {
	/**
	 * Entities in any other world are sent here by the portal; those already here are sent back
	 * out.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("video_games_mod:envenenada"));
	public static CustomPortalBlock portal;

	public EnvenenadaDimension(VideoGamesModModElements instance) {
		super(instance, 1827);
	}

	@Override
	public void initElements() {
		// TierravenenosaBlock.block is read lazily through the lambda on each frame check. The
		// static portal field stays null until this block supplier is invoked.
		elements.blocks.add(() -> portal = new CustomPortalBlock("envenenada", type, () -> TierravenenosaBlock.block));
		elements.items.add(() -> new EnvenenadaItem().setRegistryName("envenenada"));
	}
}
