/*
 * Defines a plain block element with sort id 69, the lowest among these blocks, so its
 * initElements runs before theirs. It adds a supplier for CustomBlock and another for a BlockItem
 * in BloquesItemGroup.tab. The item supplier reads the static block holder, so it must run after
 * the block is registered. CustomBlock keeps any loot it gets and otherwise drops one of itself.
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
public class BloquedelaberintoBlock extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:bloquedelaberinto") // 在这里获取注册的方块
	public static final Block block = null;
	public BloquedelaberintoBlock(VideoGamesModModElements instance) {
		super(instance, 69);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock()); // 初始化自定义的方块类型
		// Reusing block.getRegistryName() keeps the item's id equal to the block's, so the two
		// cannot drift apart.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	// 自定义方块 数据内容、行为
	public static class CustomBlock extends Block {
		// 构造 初始化属性内容
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1));
			setRegistryName("bloquedelaberinto"); // 注册名称
		}
		
		@Override // 默认掉落为空时掉落自身
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list triggers the fallback, which is one stack of count 1 of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// 如果当前战利品为空 添加自身
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		
	}
}
