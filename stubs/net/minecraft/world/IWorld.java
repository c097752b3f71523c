// Stand-in for the Minecraft interface IWorld.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	MinecraftServer func_73046_m();

	/** playEvent: a world event such as block-break particles (2001); recorded. */
	void func_217379_c(int type, BlockPos pos, int data);

	DifficultyInstance func_175649_E(BlockPos pos);
}
