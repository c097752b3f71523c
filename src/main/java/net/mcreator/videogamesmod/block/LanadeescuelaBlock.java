/*
 * Defines a plain block element with sort id 78. Its initElements adds a CustomBlock supplier and
 * then a BlockItem supplier for BloquesItemGroup.tab to the shared registry lists. The item
 * supplier reads the static block holder, so it must not run before the block has been registered.
 * When the loot lookup yields nothing, CustomBlock returns one stack of itself.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class LanadeescuelaBlock extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:lanadeescuela") // 在这里获取注册的方块
	public static final Block block = null;
	public LanadeescuelaBlock(VideoGamesModModElements instance) {
		super(instance, 78);
	}
	
	@Override
	public void initElements() {
		// S1 : 注册方块 数据
		elements.blocks.add(() -> new CustomBlock()); // 初始化的方块类型
		
		// S2 : 注册物品 数据
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	// 自定义方块 数据内容、行为
	public static class CustomBlock extends Block {
		// S1 具体设置
		public CustomBlock() {
			// Besides material and sound, the chain passes 1f and 10f and a lambda that returns 3
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 3));
			setRegistryName("lanadeescuela"); // 注册名称
		}
		
		@Override // 默认掉落为空时掉落自身
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is, so the fallback stack appears only when the loot
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// 如果当前战利品为空 添加自身
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
