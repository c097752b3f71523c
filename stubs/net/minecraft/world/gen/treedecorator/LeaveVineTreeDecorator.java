// Stand-in for the Minecraft class LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Returns null, where Minecraft returns the leave vine type.
		return null;
	}

	/** The stand-in grows no trees, so nothing is decorated. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
	}
}
