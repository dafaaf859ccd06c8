/*
 * Checks three shaped crafting results through CraftingManager, using a nine-cell grid filled row
 * by row from the top left.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class RecipesTest extends ModTestBase {
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	@Test
	public void guideCraftsFromDirtAndStickWithTheRestEmpty() {
		Item dirt = Item.func_150898_a(Blocks.field_150346_d), stick = Items.field_151055_y;
		// Dirt at index 7 and a stick at index 8, the bottom centre and bottom right, make the
		// guide. Moving the dirt to index 6 matches nothing.
		assertSame(mcreator_guide.block, craft(null, null, null, null, null, null, null, dirt, stick).func_77973_b());
		assertNull(craft(null, null, null, null, null, null, dirt, null, stick));
	}

	@Test
	public void amuletNeedsLapisLazuliInTheCentre() {
		Item gold = Items.field_151043_k;
		Object[] grid = { gold, Item.func_150898_a(Blocks.field_150335_W), gold, Items.field_151156_bN, new ItemStack(Items.field_151100_aR, 1, 4),
				Items.field_151045_i, gold, Items.field_151137_ax, gold };
		assertSame(mcreator_amulet.block, craft(grid).func_77973_b());
		// The centre cell needs field_151100_aR with damage 4. The same item with damage 0 gives
		// no result.
		grid[4] = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(craft(grid));
	}

	@Test
	public void darkStarBeaconGivesFiveBeacons() {
		Item glass = Item.func_150898_a(Blocks.field_150359_w), obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		ItemStack beacons = craft(glass, glass, glass, glass, mcreator_witherstormstar.block, glass, obsidian, obsidian, obsidian);
		assertSame(Item.func_150898_a(Blocks.field_150461_bJ), beacons.func_77973_b());
		// One craft yields a single stack of five.
		assertEquals(5, beacons.field_77994_a);
	}
}
