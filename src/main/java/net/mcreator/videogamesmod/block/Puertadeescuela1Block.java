/*
 * Defines a door element with sort id 77. Its initElements queues a CustomBlock supplier and a
 * BlockItem supplier for BloquesItemGroup.tab. CustomBlock extends DoorBlock and filters drops, so
 * only the lower half of a door yields loot or the fallback stack. The item supplier reads the
 * static block holder and must run after that holder is filled.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class Puertadeescuela1Block extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:puertadeescuela_1") // 在这里获取注册的方块
	public static final Block block = null;
	public Puertadeescuela1Block(VideoGamesModModElements instance) {
		super(instance, 77);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock()); // 初始化自定义的方块类型
		// The item's id comes from the block's registry name, so both stay identical.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	// 自定义门方块 数据内容、行为
	public static class CustomBlock extends DoorBlock {
		// 构造 初始化属性内容
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("puertadeescuela_1"); // 注册名称
		}
		
		@Override // 门的上半部分不掉落
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door spans two block states. Any state whose value is not DoubleBlockHalf.LOWER
			// returns an empty list at once, so this method yields at most one stack for the whole
			// door.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, non-empty loot is kept; otherwise the door falls back to one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// 如果当前战利品为空 添加自身
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
