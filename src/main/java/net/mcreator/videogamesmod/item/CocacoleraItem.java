/*
 * Opens a portal to a custom dimension in the block beside the face the player clicks, spending
 * one of the item's 64 durability points for each portal.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.world.dimension.CocacoleraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CocacoleraItem extends Item {
	@ObjectHolder("video_games_mod:cocacolera")
	public static final Item block = null;
	public CocacoleraItem() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the neighbouring block on the clicked side, not in the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails when the player may not edit that position with this stack, so nothing is spawned
		// and the item is not worn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// Only an air block can take the portal; any other block leaves the item unharmed, and
			// the method returns FAIL.
			if (world.func_175623_d(pos)) {
				CocacoleraDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
