/*
 * Covers the mod's usable items: the amulet placing its block and granting its achievement, the
 * two spawn items, the tp potion and the guide. tooltipLines counts the lines an item's tooltip
 * method adds for a fresh stack, with no player passed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ItemsTest extends ModTestBase {
	private static int tooltipLines(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines.size();
	}

	@Test
	public void amuletPlacesTheAmuletBlockFacingThePlayerAndGrantsItsAchievementWhenCrafted() {
		player.field_70177_z = 90;
		Minecraft.dedicatedServer = true;
		holding(mcreator_amulet.block, 1);
		// Used on 3, 64, 3 from side 1, the amulet places its block one higher, at 3, 65, 3. The
		// block gets metadata 1 for yaw 90, and the single held amulet is gone.
		assertTrue(mcreator_amulet.block.func_77648_a(held(), player, world, 3, 64, 3, 1, 0, 0, 0));
		assertSame(mcreator_testamulet.block, world.func_147439_a(3, 65, 3));
		assertEquals(1, world.func_72805_g(3, 65, 3));
		assertEquals(null, held());
		// func_77622_d on a fresh stack adds one to the player's stat for the amulet achievement.
		mcreator_amulet.block.func_77622_d(new ItemStack(mcreator_amulet.block), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_amuletach.achievement));
		assertEquals(1, tooltipLines(mcreator_amulet.block));
	}

	/**
	 * A client-world use must report success yet spawn nothing. On the server the mob appears at
	 * the exact clicked integers, not at a block centre. Only one sound, the wither idle, is
	 * recorded in all, and one of the two held items is used.
	 */
	private void assertSpawns(Item spawn, Class<?> mob) {
		world.field_72995_K = true;
		assertTrue(spawn.func_77648_a(new ItemStack(spawn), player, world, 5, 70, -5, 1, 0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
		world.field_72995_K = false;
		holding(spawn, 2);
		assertTrue(spawn.func_77648_a(held(), player, world, 5, 70, -5, 1, 0, 0, 0));
		Entity entity = (Entity) world.field_72996_f.get(0);
		assertSame(mob, entity.getClass());
		assertEquals("5.0 70.0 -5.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		assertEquals("[mob.wither.idle]", world.sounds.toString());
		assertEquals(1, held().field_77994_a);
	}

	@Test
	public void witherStormSpawnSummonsTheWitherStorm() {
		assertSpawns(mcreator_witherstormspawn.block, mcreator_witherstorm.Entitywitherstorm.class);
		assertEquals(2, tooltipLines(mcreator_witherstormspawn.block));
	}

	@Test
	public void giantWitherStormSpawnSummonsTheFullWitherStorm() {
		assertSpawns(mcreator_giantwitherstormspawn.block, mcreator_fullwitherstorm.Entityfullwitherstorm.class);
	}

	private int drinkInNether(EntityPlayer drinker) {
		drinker.field_71093_bK = -1;
		ItemStack potion = new ItemStack(mcreator_tppotion.block);
		// Drinking returns the same stack object, emptied to size 0. The helper then returns the
		// drinker's dimension after drinking.
		assertSame(potion, ((ItemFood) mcreator_tppotion.block).func_77654_b(potion, world, drinker));
		assertEquals(0, potion.field_77994_a);
		return drinker.field_71093_bK;
	}

	@Test
	public void tpPotionSendsAFreePlayerFromTheNetherToTheOverworld() {
		assertEquals(1, mcreator_tppotion.block.field_77777_bU);
		assertSame(EnumAction.drink, mcreator_tppotion.block.func_77661_b(null));
		// Only a player that neither rides another nor carries a rider, on a server world, moves
		// from -1 to 0.
		assertEquals(0, drinkInNether(player));
		EntityPlayer rider = new EntityPlayer(world);
		rider.field_70154_o = player;
		assertEquals(-1, drinkInNether(rider));
		player.field_70153_n = rider;
		assertEquals(-1, drinkInNether(player));
		world.field_72995_K = true;
		assertEquals(-1, drinkInNether(new EntityPlayer(world)));
	}

	@Test
	public void guideGivesTheStackBackWhenTheDesktopCannotBrowse() {
		ItemStack guide = new ItemStack(mcreator_guide.block);
		world.field_72995_K = true;
		// On a client world the guide hands back its own stack with the count unchanged.
		assertSame(guide, mcreator_guide.block.func_77659_a(guide, world, player));
		assertEquals(1, guide.field_77994_a);
		assertEquals(1, tooltipLines(mcreator_guide.block));
	}
}
