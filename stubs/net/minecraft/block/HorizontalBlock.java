// Stand-in for the Minecraft class HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J; // HORIZONTAL_FACING

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
