/*
 * Builds portal frames, lights them with the mod's igniter items and checks the portals that
 * result. The frame helper lays a 4-wide by 5-high ring, which leaves a 2-by-3 opening at x+1..x+2
 * and y+1..y+3, and that opening is exactly the area the portal checks read. The first test lights
 * one frame per dimension, placed 10 blocks apart. The second test sends the player and a mob
 * through one portal and back, which shows the arrival portal and the return cooldown at work.
 * Both tests leave the player's hand empty, and the second puts the player back in the overworld
 * at its earlier position.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloqueelectricoBlock;
import net.mcreator.videogamesmod.block.TierravenenosaBlock;
import net.mcreator.videogamesmod.entity.PikminazulEntity;
import net.mcreator.videogamesmod.item.CocacoleraItem;
import net.mcreator.videogamesmod.item.ElectrificadaItem;
import net.mcreator.videogamesmod.item.EnvenenadaItem;
import net.mcreator.videogamesmod.world.dimension.CocacoleraDimension;
import net.mcreator.videogamesmod.world.dimension.ElectrificadaDimension;
import net.mcreator.videogamesmod.world.dimension.EnvenenadaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Each igniter lights a portal in its dimension's frame, and the portal takes entities there and back, once per cooldown. */
class DimensionsTest {
	private final Main game = Main.load();

	/** A frame 4 wide and 5 high along x, its bottom left corner at x, y, z. */
	private void frame(World world, Block block, int x, int y, int z) {
		// The top and bottom rows run the full 4 blocks, from x to x+3.
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(new BlockPos(x + i, y, z), block.func_176223_P());
			world.func_175656_a(new BlockPos(x + i, y + 4, z), block.func_176223_P());
		}
		// Only the three middle heights get side posts, because the corners are already part of
		// the rows above.
		for (int j = 1; j < 4; j++) {
			world.func_175656_a(new BlockPos(x, y + j, z), block.func_176223_P());
			world.func_175656_a(new BlockPos(x + 3, y + j, z), block.func_176223_P());
		}
	}

	/**
	 * Uses the item on the UP face of the clicked block with a fresh one-item stack, then empties
	 * the hand. The caller gets only the result.
	 */
	private ActionResultType use(Item igniter, BlockPos clicked) {
		ItemStack stack = new ItemStack(igniter);
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(game.world, game.player, Hand.MAIN_HAND, clicked, Direction.UP));
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		return result;
	}

	@Test
	void eachIgniterLightsItsFrameAndLosesOneDurability() {
		// Each row holds the registry path, the igniter, the frame block and the portal block,
		// read by index as d[0] to d[3].
		Object[][] dims = {{"cocacolera", CocacoleraItem.block, Blocks.field_150343_Z, CocacoleraDimension.portal},
				{"electrificada", ElectrificadaItem.block, BloqueelectricoBlock.block, ElectrificadaDimension.portal},
				{"envenenada", EnvenenadaItem.block, TierravenenosaBlock.block, EnvenenadaDimension.portal}};
		int x = 1800;
		for (Object[] d : dims) {
			Item igniter = (Item) d[1];
			// Checks that the igniter is registered under that path in the video_games_mod
			// namespace, so the table rows match the registry.
			assertSame(igniter, ForgeRegistries.ITEMS.getValue(new ResourceLocation("video_games_mod", (String) d[0])));
			frame(game.world, (Block) d[2], x, 100, 0);
			// Kept here, rather than using the helper, so the same stack can be checked for damage
			// after the use.
			ItemStack stack = new ItemStack(igniter);
			game.player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(ActionResultType.SUCCESS,
					igniter.func_195939_a(new ItemUseContext(game.world, game.player, Hand.MAIN_HAND, new BlockPos(x + 1, 100, 0), Direction.UP)));
			// A new stack starts with 0 damage, so a damage of 1 means a single use.
			assertEquals(1, stack.func_77952_i(), d[0] + " loses one durability");
			for (int i = 1; i <= 2; i++)
				for (int j = 101; j <= 103; j++)
					assertSame(d[3], game.world.func_180495_p(new BlockPos(x + i, j, 0)).func_177230_c(), d[0] + " portal at " + i + "," + j);
			assertSame(d[2], game.world.func_180495_p(new BlockPos(x, 101, 0)).func_177230_c(), "the frame stays");
			// Moves each frame 10 blocks along, to 1800, 1810 and 1820, so no two frames touch.
			x += 10;
		}
		// A lone frame block at 1830, past the three frames, with nothing around it that could
		// form an opening.
		game.world.func_175656_a(new BlockPos(1830, 100, 0), BloqueelectricoBlock.block.func_176223_P());
		use(ElectrificadaItem.block, new BlockPos(1830, 100, 0));
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(1830, 101, 0)).func_177230_c(), "no frame, no portal");
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	void aMobAndThePlayerInThePortalGoToTheDimensionAndBackAsTheWorldTicks() {
		ServerWorld electrificada = game.server.func_71218_a(ElectrificadaDimension.type);
		frame(game.world, BloqueelectricoBlock.block, 1840, 100, 0);
		use(ElectrificadaItem.block, new BlockPos(1841, 100, 0));
		// Covers x 1841–1843, y 101–104 and z 0–1, which is the 2-by-3 opening of the frame built
		// at 1840.
		AxisAlignedBB portal = new AxisAlignedBB(1841, 101, 0, 1843, 104, 1);
		Entity pikmin = Mobs.spawn(game.world, PikminazulEntity.entity, 1841.5, 101, 0.5);
		// Saved so that finally can put the player back where it stood.
		Vector3d home = game.player.func_213303_ch();
		game.player.func_70107_b(1842.5, 101, 0.5);
		try {
			// A single overworld tick is enough for both the player and the Pikmin to move across.
			game.world.tickEntities();
			assertSame(electrificada, game.player.field_70170_p, "the player itself goes to the electrified world");
			assertTrue(electrificada.getEntities().contains(game.player));
			assertFalse(game.world.getEntities().contains(game.player));
			assertFalse(game.world.getEntities().contains(pikmin));
			// The same box is searched in the other world, because arrivals keep the coordinates
			// they had.
			assertEquals(1, electrificada.func_217357_a(PikminazulEntity.CustomEntity.class, portal).size(), "the Pikmin goes along");
			// The arrival portal is built at the same spot in the other world.
			assertSame(ElectrificadaDimension.portal, electrificada.func_180495_p(new BlockPos(1842, 101, 0)).func_177230_c());

			// Twenty ticks while standing in the arrival portal: staying inside keeps renewing the
			// cooldown, so no return happens.
			for (int i = 0; i < 20; i++)
				electrificada.tickEntities();
			assertSame(electrificada, game.player.field_70170_p, "the arrival portal only renews the cooldown");
			assertEquals(1, electrificada.func_217357_a(PikminazulEntity.CustomEntity.class, portal).size(), "so does the Pikmin's");
			// 1845.5 lies outside the portal box. Ten ticks out there are enough for the cooldown
			// to run out before the player steps back in.
			game.player.func_70107_b(1845.5, 101, 0.5);
			for (int i = 0; i < 10; i++)
				electrificada.tickEntities();
			game.player.func_70107_b(1842.5, 101, 0.5);
			electrificada.tickEntities();
			assertSame(game.world, game.player.field_70170_p, "past the cooldown the player steps back home");
			assertTrue(game.world.getEntities().contains(game.player));
			assertFalse(electrificada.getEntities().contains(game.player));
		} finally {
			for (Entity e : game.world.func_217357_a(PikminazulEntity.CustomEntity.class, portal))
				e.func_70106_y();
			// Takes the player out of whichever world it ended in, and adds it back to the
			// overworld, so other tests find it there.
			game.player.field_70170_p.removeEntity(game.player);
			game.world.func_217376_c(game.player);
			game.player.func_70107_b(home.field_72450_a, home.field_72448_b, home.field_72449_c);
		}
	}
}
