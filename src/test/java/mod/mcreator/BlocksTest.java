/*
 * Exercises the mod's blocks in the test world: placement through their items, the command block's
 * tool rule, the command book's trades and particles, the amulet block's drop, and the
 * formidibomb's triggers and smoke. Each test reads its results from the world's recorded lists of
 * scheduled updates, particles, explosions and entities. Every count asserted therefore relies on
 * the fresh world that ModTestBase gives each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

import org.junit.Test;

public class BlocksTest extends ModTestBase {
	/**
	 * These are the six blocks placed in the facing test, and each must store the placer's facing.
	 */
	private static final Block[] BLOCKS = { mcreator_testamulet.block, mcreator_commandblock.block, mcreator_commandbook.block,
			mcreator_formidibomb.block, mcreator_supertnt.block, mcreator_witherstorblock.block };

	/** Uses the block's item on the block below x, y, z, as a player facing yaw. */
	private void place(Block block, int x, int y, int z, float yaw) {
		player.field_70177_z = yaw;
		Item item = Item.func_150898_a(block);
		// Aims at the block below, from side 1, so the new block lands at x, y, z. The item's use
		// must report success.
		assertTrue(item.func_77648_a(new ItemStack(item), player, world, x, y - 1, z, 1, 0, 0, 0));
	}

	@Test
	public void placingOnADedicatedServerStoresThePlacersFacingAndSchedulesATick() {
		Minecraft.dedicatedServer = true;
		for (int i = 0; i < BLOCKS.length; i++) {
			place(BLOCKS[i], i, 64, 0, 90);
			place(BLOCKS[i], i, 64, 5, -90);
			assertSame(BLOCKS[i], world.func_147439_a(i, 64, 5));
			// Yaw 90 stores metadata 1 and yaw -90 stores 3. The command book test adds yaw 180,
			// which stores 2.
			assertEquals(1, world.func_72805_g(i, 64, 0));
			assertEquals(3, world.func_72805_g(i, 64, 5));
		}
		// Six blocks placed twice each give twelve scheduled updates, and each holds 10 in its
		// fifth slot.
		assertEquals(12, world.scheduledUpdates.size());
		for (Object[] update : world.scheduledUpdates)
			assertEquals(10, update[4]);
	}

	/**
	 * Each of the five mod tools breaks the block and leaves one command block item at the block's
	 * corner coordinates. A vanilla item or an empty hand leaves the block in place. A client-side
	 * hit with the mod axe drops nothing.
	 */
	@Test
	public void commandBlockBreaksOnlyToTheUltimateTools() {
		for (Item tool : new Item[] { mcreator_enchanteddiamondsword.block, mcreator_hoeUlti.block, mcreator_pickaxeulti.block,
				mcreator_shovelUlti.block, mcreator_axeUlti.block }) {
			world.func_147449_b(4, 64, 7, mcreator_commandblock.block);
			mcreator_commandblock.block.func_149699_a(world, 4, 64, 7, holding(tool, 1));
			assertSame(Blocks.field_150350_a, world.func_147439_a(4, 64, 7));
			// remove(0) takes the drop out of the entity list, so the next tool's drop is again at
			// index 0.
			EntityItem drop = (EntityItem) world.field_72996_f.remove(0);
			assertEquals("4.0 64.0 7.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
			assertSame(Item.func_150898_a(mcreator_commandblock.block), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().field_77994_a);
			assertEquals(10, drop.field_145804_b);
		}
		world.func_147449_b(4, 64, 7, mcreator_commandblock.block);
		mcreator_commandblock.block.func_149699_a(world, 4, 64, 7, holding(Items.field_151048_u, 1));
		mcreator_commandblock.block.func_149699_a(world, 4, 64, 7, holding(null, 0));
		assertSame(mcreator_commandblock.block, world.func_147439_a(4, 64, 7));
		world.field_72995_K = true;
		mcreator_commandblock.block.func_149699_a(world, 4, 64, 7, holding(mcreator_axeUlti.block, 1));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void commandBookTradesVanillaDiamondToolsForUltimateOnes() {
		Item[][] trades = { { Items.field_151048_u, mcreator_enchanteddiamondsword.block }, { Items.field_151012_L, mcreator_hoeUlti.block },
				{ Items.field_151046_w, mcreator_pickaxeulti.block }, { Items.field_151047_v, mcreator_shovelUlti.block },
				{ Items.field_151056_x, mcreator_axeUlti.block } };
		for (Item[] trade : trades) {
			// The result is looked for in slot 1, so slot 1 is emptied before every trade.
			player.field_71071_by.field_70462_a[1] = null;
			mcreator_commandbook.block.func_149727_a(world, 0, 64, 0, holding(trade[0], 1), 1, 0, 0, 0);
			assertNull(held());
			assertSame(trade[1], player.field_71071_by.field_70462_a[1].func_77973_b());
		}
		player.field_71071_by.field_70462_a[1] = null;
		// An item outside the trade table stays in hand, and slot 1 gets nothing.
		mcreator_commandbook.block.func_149727_a(world, 0, 64, 0, holding(Items.field_151045_i, 1), 1, 0, 0, 0);
		assertSame(Items.field_151045_i, held().func_77973_b());
		assertNull(player.field_71071_by.field_70462_a[1]);
		// Once every slot holds a stack of 64 Blocks.field_150346_d, the trade is refused and the
		// vanilla item stays held.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Blocks.field_150346_d, 64));
		mcreator_commandbook.block.func_149727_a(world, 0, 64, 0, holding(Items.field_151048_u, 1), 1, 0, 0, 0);
		assertSame(Items.field_151048_u, held().func_77973_b());
	}

	@Test
	public void commandBookHasItsTileEntityNoCollisionAndEnchantingParticles() {
		place(mcreator_commandbook.block, 2, 64, 3, 180);
		mcreator_commandbook.TileEntityCustom tileEntity = (mcreator_commandbook.TileEntityCustom) world.func_147438_o(2, 64, 3);
		assertEquals(2, tileEntity.func_145832_p());
		assertNull(mcreator_commandbook.block.func_149668_a(world, 2, 64, 3));
		assertSame(mcreator_commandbookitem.block, mcreator_commandbook.block.func_149650_a(0, new Random(), 0));
		mcreator_commandbook.block.func_149734_b(world, 2, 64, 3, new Random());
		assertParticlesInside("enchantmenttable", 2, 64, 3);
	}

	@Test
	public void amuletBlockDropsTheAmuletAndShowsPortalParticles() {
		assertSame(mcreator_amulet.block, mcreator_testamulet.block.func_149650_a(0, new Random(), 0));
		mcreator_testamulet.block.func_149734_b(world, 2, 64, 3, new Random());
		assertParticlesInside("portal", 2, 64, 3);
	}

	/**
	 * Demands exactly four particles, each with the given name and with every coordinate in the
	 * range from the block up to block + 1. For block 2, 64, 3, an x of 2.99 passes and 3.0 fails.
	 */
	private void assertParticlesInside(String name, int x, int y, int z) {
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(name, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double offset = (Double) particle[1 + axis] - new int[] { x, y, z }[axis];
				assertTrue(offset >= 0 && offset < 1);
			}
		}
	}

	@Test
	public void formidibombExplodesWhenPoweredOrBlastedAndWithFlintAndSteel() {
		Minecraft.dedicatedServer = true;
		world.func_147449_b(0, 10, 0, mcreator_formidibomb.block);
		world.func_147449_b(1, 10, 0, Blocks.field_150346_d);
		// A neighbour notice naming field_150451_bX sets nothing off while no such block is
		// actually beside the bomb.
		mcreator_formidibomb.block.func_149695_a(world, 0, 10, 0, Blocks.field_150451_bX);
		assertTrue(world.explosions.isEmpty());
		// From here on that block sits on top of the bomb. By the next assertion these three steps
		// have made three explosions, each of size 40, at y 10 and smoking.
		world.func_147449_b(0, 11, 0, Blocks.field_150451_bX);
		mcreator_formidibomb.block.func_149723_a(world, 0, 10, 0, null);
		mcreator_formidibomb.block.func_149727_a(world, 0, 10, 0, holding(Items.field_151033_d, 1), 1, 0, 0, 0);
		assertEquals(3, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			assertEquals(40.0F, explosion.explosionSize, 0);
			assertEquals(10.0, explosion.explosionY, 0);
			assertTrue(explosion.isSmoking);
		}
		// field_151016_H uses up one of the two held but adds no fourth explosion.
		mcreator_formidibomb.block.func_149727_a(world, 0, 10, 0, holding(Items.field_151016_H, 2), 1, 0, 0, 0);
		assertEquals(1, held().field_77994_a);
		assertEquals(3, world.explosions.size());
	}

	@Test
	public void formidibombSmokeIsShiftedByItsFacing() {
		// Seeding both calls with 7 makes them draw the same random offsets. The second four
		// particles can then differ from the first four only by the facing shift.
		mcreator_formidibomb.block.func_149734_b(world, 0, 10, 0, new Random(7));
		world.func_72921_c(0, 10, 0, 2, 2);
		mcreator_formidibomb.block.func_149734_b(world, 0, 10, 0, new Random(7));
		assertEquals(8, world.particles.size());
		for (int i = 0; i < 4; i++) {
			Object[] centre = world.particles.get(i), shifted = world.particles.get(i + 4);
			assertEquals("smoke", shifted[0]);
			// With metadata 2, each smoke particle moves +0.27 in x and +0.22 in y, with z
			// unchanged. For example, a first-run x of 0.5 must come back as 0.77.
			assertEquals((Double) centre[1] + 0.27, (Double) shifted[1], 1e-6);
			assertEquals((Double) centre[2] + 0.22, (Double) shifted[2], 1e-6);
			assertEquals(centre[3], shifted[3]);
		}
	}
}
