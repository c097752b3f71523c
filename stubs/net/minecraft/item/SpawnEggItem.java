// Stand-in for the Minecraft class SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = typeIn;
	}

	/** onItemUse: on the server a new mob of the egg's type stands in the space beside the clicked face; one egg is used unless the player is in creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		Entity mob = type.func_200721_a(world);
		if (mob == null)
			return ActionResultType.FAIL;
		// Unlike Minecraft, a clicked mob spawner is not changed here; a new mob always spawns.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		mob.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, field_77697_d.nextFloat() * 360f, 0f);
		if (mob instanceof MobEntity)
			((MobEntity) mob).func_213386_a((IServerWorld) world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(mob);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
