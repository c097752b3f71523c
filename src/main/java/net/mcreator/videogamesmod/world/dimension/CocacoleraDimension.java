/*
 * Registers the Cocacolera dimension's world key and, through the mod's element lists, a portal
 * block and an item. The portal block sends entities to this key, and its frame is a vanilla
 * block.
 */
package net.mcreator.videogamesmod.world.dimension;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.CocacoleraItem;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@VideoGamesModModElements.ModElement.Tag
public class CocacoleraDimension extends VideoGamesModModElements.ModElement {
	/**
	 * Entities whose current world key differs from this one are sent here by the portal; in this
	 * world, the portal sends them back out.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("video_games_mod:cocacolera"));
	public static CustomPortalBlock portal;

	public CocacoleraDimension(VideoGamesModModElements instance) {
		super(instance, 1825);
	}

	@Override
	public void initElements() {
		// The static portal field is assigned only when the mod invokes this block supplier, so it
		// reads null before that. The frame is read through a lambda, so the block is resolved
		// each time a frame is tested.
		elements.blocks.add(() -> portal = new CustomPortalBlock("cocacolera", type, () -> Blocks.field_150343_Z));
		elements.items.add(() -> new CocacoleraItem().setRegistryName("cocacolera"));
	}
}
