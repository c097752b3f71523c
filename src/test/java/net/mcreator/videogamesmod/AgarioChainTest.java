/*
 * Spawns a first-size Agario cell and, eight times over, kills a prey mob next to it with damage
 * sourced from the cell. After each kill it checks that exactly one living cell of the next size
 * stands at the original x and z. The sizes array fixes the expected growth order, ending at the
 * size-8 cell.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

/** A cell that kills a mob becomes the next size at its place, one cell left, up to size 8. */
class AgarioChainTest {
	private final Main game = Main.load();
	/**
	 * Fixed coordinates give this test its own spot in the shared world.
	 */
	private static final double X = 1720.5, Y = 64, Z = 1700.5;

	@Test
	void eachKillGrowsTheCellOneSize() {
		EntityType<?>[] sizes = {AgarioMoradoEntity.entity, AgarioMoradoTamano2Entity.entity, AgarioAzulTamano3Entity.entity,
				AgarioAzulTamano4Entity.entity, AgarioAzulTamano5Entity.entity, AgarioRosaTamano6Entity.entity, AgarioRosaTamano7Entity.entity,
				AgarioCelesteTamano8Entity.entity};
		LivingEntity cell = Mobs.spawn(game.world, sizes[0], X, Y, Z);
		for (int i = 1; i < sizes.length; i++) {
			// The prey spawns 3 blocks east, outside the search box, and 1000 damage credited to
			// the cell kills it.
			LivingEntity prey = Mobs.spawn(game.world, AgarioVerdeTamano7Entity.entity, X + 3, Y, Z);
			prey.func_70097_a(DamageSource.func_76358_a(cell), 1000);

			// Searches 1 block around the cell's column for living entities only, so the dead prey
			// and the removed eater are not counted.
			List<LivingEntity> cells = game.world.func_175647_a(LivingEntity.class, new AxisAlignedBB(X - 1, Y - 1, Z - 1, X + 1, Y + 2, Z + 1),
					LivingEntity::func_70089_S);
			assertEquals(1, cells.size(), "the eater is replaced, not joined");
			cell = cells.get(0);
			assertSame(sizes[i], cell.func_200600_R());
			assertEquals(X, cell.func_226277_ct_());
			assertEquals(Z, cell.func_226281_cx_());
		}
		// Only the final cell is removed; each prey is already dead.
		cell.func_70106_y();
	}
}
