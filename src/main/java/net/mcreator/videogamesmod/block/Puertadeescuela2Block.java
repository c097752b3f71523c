/*
 * Defines a door element with sort id 76. initElements queues a CustomBlock supplier and a
 * BlockItem supplier for BloquesItemGroup.tab. During client setup, clientLoad assigns a render
 * layer to the registered block. CustomBlock extends DoorBlock, adds two property calls beyond the
 * other door's settings, and always answers true from func_200123_i. Its drops come only from the
 * lower half, with one of itself as the fallback.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class Puertadeescuela2Block extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:puertadeescuela_2") // 在这里获取注册的方块
	public static final Block block = null;
	public Puertadeescuela2Block(VideoGamesModModElements instance) {
		super(instance, 76);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock()); // 初始化自定义的方块类型
		// The item reuses the block's registry name, so this supplier needs the holder filled
		// before it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Reads the static holder, so this must run only after the block is registered; that holds in
	 * client setup, where this method is invoked.
	 */
	@Override // 客户端加载时 设置方块的渲染层
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 设置方块的渲染 内容
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	// 自定义门方块 数据内容、行为
	public static class CustomBlock extends DoorBlock {
		// 构造 初始化属性内容
		public CustomBlock() {
			// The chain adds func_226896_b_ and func_235828_a_; the lambda passed to
			// func_235828_a_ ignores its arguments and answers false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("puertadeescuela_2"); // 注册名称
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true; // 让天空光线穿过
		}
		
		@Override // 门的上半部分不掉落
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only a state whose value equals DoubleBlockHalf.LOWER goes on to the loot lookup;
			// every other state drops nothing.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Lower-half loot is returned unchanged if present; only an empty result becomes one
			// stack of this door.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// 如果当前战利品为空 添加自身
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
