// Stand-in for the Minecraft interface IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	boolean func_201670_d();

	/** checkNoEntityCollision: no other living entity stands in the shape. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		if (!(this instanceof World))
			return true;
		for (Entity other : ((World) this).func_72839_b(entity, shape.func_197752_a()))
			if (other.func_70089_S() && other instanceof net.minecraft.entity.LivingEntity)
				return false;
		return true;
	}

	/** getLightSubtracted: the stand-in has no lighting, so every place is in full light. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
