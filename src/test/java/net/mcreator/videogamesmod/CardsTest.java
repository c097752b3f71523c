/*
 * For each card item, puts the player on its own block at y 64, uses the card, and counts entities
 * of the troop type within 3 blocks. Every troop found must be a living entity standing one block
 * above the player's block. The table's -1 count marks the one card with a random outcome.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.mcreator.videogamesmod.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/** Each Clash Royale card, used as the game uses it, summons its troops one block above the user. */
class CardsTest {
	private final Main game = Main.load();

	@Test
	void eachCardSummonsItsTroopsOneBlockAboveTheUser() {
		Object[][] cards = {{CartaDeArqueroMagicoItem.block, AruqeroMagicoEntity.entity, 1}, {CartaDeBarbarosItem.block, BarbaroEntity.entity, 5},
				{CartaDeBombarderoItem.block, BombarderoEntity.entity, 1}, {CartaDeBrujaItem.block, BrujaEntity.entity, 1},
				{CartaDeBrujaMadreItem.block, BrujaMadreEntity.entity, 1}, {CartaDeCaballeroItem.block, CaballeroEntity.entity, 1},
				{CartaDeDragonesEsqueletoItem.block, DragonEsqueletoEntity.entity, 2},
				{CartaDeEjercitoDeEsqueletosItem.block, EsqueletosEntity.entity, 10},
				{CartaDeEsqueletoGiganteItem.block, EsqueletonGiganteEntity.entity, 1}, {CartaDeMiniPEKKAItem.block, MiniPEKKAEntity.entity, 1},
				{CartaDePEKKAItem.block, PEKKAEntity.entity, 1}, {MothralItem.block, MothraEntity.entity, 1},
				{CartaDeEsqueletosItem.block, EsqueletosEntity.entity, -1}};
		Vector3d home = game.player.func_213303_ch();
		ItemStack held = game.player.func_184614_ca();
		try {
			for (int i = 0; i < cards.length; i++) {
				// Spots are 8 blocks apart in z while each search box reaches 3 blocks out. For
				// example, i 0 searches z 97 to 104 and i 1 searches z 105 to 112, so counts never
				// mix.
				BlockPos at = new BlockPos(1950, 64, 100 + 8 * i);
				game.player.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
				Item card = (Item) cards[i][0];
				EntityType<?> troop = (EntityType<?>) cards[i][1];
				game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(card));
				// The knight card is used by right-clicking in the air. Every other card is used
				// on the top face of the block under the player.
				if (card == CartaDeCaballeroItem.block)
					card.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
				else
					card.func_195939_a(new ItemUseContext(game.world, game.player, Hand.MAIN_HAND, at.func_177977_b(), Direction.UP));
				List<Entity> troops = game.world.func_175647_a(Entity.class, new AxisAlignedBB(at).func_186662_g(3),
						e -> e.func_200600_R() == troop);
				int expected = (int) cards[i][2];
				if (expected < 0)
					assertTrue(troops.size() == 0 || troops.size() == 4, "70%: four skeletons or none");
				else
					assertEquals(expected, troops.size(), String.valueOf(card.getRegistryName()));
				for (Entity e : troops) {
					assertTrue(e instanceof LivingEntity);
					// Troops stand at y 65 for a player block at y 64, within 1e-9.
					assertEquals(at.func_177956_o() + 1, e.func_226278_cu_(), 1e-9, String.valueOf(card.getRegistryName()));
				}
			}
		} finally {
			// Restores the player's position and held item even when an assertion fails.
			game.player.func_70107_b(home.field_72450_a, home.field_72448_b, home.field_72449_c);
			game.player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}
}
