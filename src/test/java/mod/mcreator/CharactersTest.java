/*
 * Summons characters by right-clicking the amulet block at 10, 64, 20. summon lists every spawned
 * entity as its class name and truncated position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;

import org.junit.Test;

public class CharactersTest extends ModTestBase {
	private List<String> summon() {
		world.func_147449_b(10, 64, 20, mcreator_testamulet.block);
		assertTrue(mcreator_testamulet.block.func_149727_a(world, 10, 64, 20, player, 1, 0.5F, 0.5F, 0.5F));
		List<String> summoned = new ArrayList<>();
		for (Object o : world.field_72996_f) {
			Entity entity = (Entity) o;
			summoned.add(entity.getClass().getSimpleName() + " " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " "
					+ (int) entity.field_70161_v);
		}
		return summoned;
	}

	@Test
	public void diamondSummonsTheOrderAndTakesOneDiamond() {
		holding(Items.field_151045_i, 3);
		// field_151045_i spawns the first five names, at x+1, x-1, z+1, z-1 and then at the
		// block's own position. One of the three held items is used.
		assertEquals("[Entitygabriel 11 64 20, Entityellegard 9 64 20, Entitymagnus 10 64 21, Entitysoren 10 64 19, Entityivor 10 64 20]",
				summon().toString());
		assertEquals(2, held().field_77994_a);
	}

	@Test
	public void goldIngotSummonsTheNewOrderAndTakesOneIngot() {
		holding(Items.field_151043_k, 1);
		// field_151043_k spawns the other five, starting at the block's own position, and uses up
		// the single held item.
		assertEquals("[Entityjessie 10 64 20, Entityolivia 11 64 20, Entitypetra 9 64 20, Entityaxel 10 64 21, Entityreuben 10 64 19]",
				summon().toString());
		assertEquals(null, held());
	}

	@Test
	public void emptyHandOrAClientWorldSummonsNothing() {
		holding(null, 0);
		assertTrue(summon().isEmpty());
		// On a client world neither item summons anything.
		world.field_72995_K = true;
		holding(Items.field_151045_i, 1);
		assertTrue(summon().isEmpty());
		holding(Items.field_151043_k, 1);
		assertTrue(summon().isEmpty());
	}
}
