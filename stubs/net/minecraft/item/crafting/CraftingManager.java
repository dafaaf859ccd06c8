// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager: the shaped 3x3 recipes and their matching.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/** Each recipe: its nine cells (row by row, null = empty) and its output. */
	public final List<Object[]> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	/** Rows of pattern characters, then pairs of a character and its ItemStack, Item or Block. */
	public void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1) : (ItemStack) value);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new Object[] { cells, output });
	}

	/** The output of the recipe whose nine cells all match the grid (same item, same damage), else null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			ItemStack[] cells = (ItemStack[]) recipe[0];
			boolean matches = true;
			for (int k = 0; k < 9; k++)
				matches &= cells[k] == null ? grid[k] == null
						: grid[k] != null && grid[k].func_77973_b() == cells[k].func_77973_b() && grid[k].func_77960_j() == cells[k].func_77960_j();
			if (matches)
				return ((ItemStack) recipe[1]).copy();
		}
		return null;
	}
}
