/*
 * Registers the Electrificada dimension's world key, a portal whose frame is the mod's electric
 * block (BloqueelectricoBlock), and the dimension's item, all through the mod's element lists.
 */
package net.mcreator.videogamesmod.world.dimension;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.BloqueelectricoBlock;
import net.mcreator.videogamesmod.item.ElectrificadaItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@VideoGamesModModElements.ModElement.Tag
public class ElectrificadaDimension extends VideoGamesModModElements.ModElement {
	/**
	 * The portal sends entities from any other world here, and sends entities already here back
	 * out.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("video_games_mod:electrificada"));
	public static CustomPortalBlock portal;

	public ElectrificadaDimension(VideoGamesModModElements instance) {
		super(instance, 1826);
	}

	@Override
	public void initElements() {
		// The frame lambda reads BloqueelectricoBlock.block at each frame test, so the field may
		// still be unset when the portal is built. The static portal field is set only when this
		// supplier runs.
		elements.blocks.add(() -> portal = new CustomPortalBlock("electrificada", type, () -> BloqueelectricoBlock.block));
		elements.items.add(() -> new ElectrificadaItem().setRegistryName("electrificada"));
	}
}
