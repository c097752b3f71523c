// Stand-in for the Minecraft interface IWorld.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	MinecraftServer func_73046_m();

	/** playEvent: a world event such as block-break particles (2001); recorded. */
	void func_217379_c(int type, BlockPos pos, int data);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	DifficultyInstance func_175649_E(BlockPos pos);
}
