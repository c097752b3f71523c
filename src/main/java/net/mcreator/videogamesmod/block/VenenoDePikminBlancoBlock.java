/*
 * Defines a block registered as veneno_de_pikmin_blanco, its placing item, and an entity hook that
 * delegates to VenenoDePikminBlancoAlEntidadColisionarConElBloqueProcedure. Its property chain
 * matches VenenoBlock's exactly, including the trailing func_200942_a(), so the two blocks differ
 * only in registry name and in which procedure receives the entity. Block and item are registered
 * through suppliers, with the item built from the block field Forge fills via @ObjectHolder after
 * block registration.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.mcreator.videogamesmod.procedures.VenenoDePikminBlancoAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class VenenoDePikminBlancoBlock extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:veneno_de_pikmin_blanco")
	public static final Block block = null;

	public VenenoDePikminBlancoBlock(VideoGamesModModElements instance) {
		super(instance, 1808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("veneno_de_pikmin_blanco");
		}

		/**
		 * An empty superclass loot list is replaced by a list holding one stack of this block with
		 * count 1; any non-empty list passes through untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Each time the engine reports an entity here, the superclass handling runs first, then
		 * the entity, coordinates and world are forwarded to the procedure.
		 */
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are "entity", "x", "y", "z" and "world", the same set VenenoBlock sends; a
				// fresh map per call keeps invocations independent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				VenenoDePikminBlancoAlEntidadColisionarConElBloqueProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
