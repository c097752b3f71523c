// Stand-in for the Minecraft class Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private static final java.util.List<BlockState> STATE_IDS = new java.util.ArrayList<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateForPlacement: the state a placed block item gets. */
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onBlockPlacedBy: runs once a block item has set the block down; nothing more for most blocks. */
	public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer,
			net.minecraft.item.ItemStack stack) {
	}

	/** getStateId: a number for the state, as block-break events carry it. */
	public static int func_196246_j(BlockState state) {
		// Ids follow the order in which states are first asked for, not Minecraft's fixed state
		// registry.
		int i = STATE_IDS.indexOf(state);
		if (i < 0) {
			STATE_IDS.add(state);
			i = STATE_IDS.size() - 1;
		}
		return i;
	}

	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
