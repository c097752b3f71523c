// Stand-in for the Minecraft class BlockItemUseContext.
package net.minecraft.item;

/** A use of a block item: its position is the space beside the clicked face, where the block would go. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always the neighbour; Minecraft keeps a replaceable clicked block's position.
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a().func_177972_a(context.func_196000_l()),
				context.func_196000_l());
	}
}
