/*
 * Builds an EMERALD-material sword, registered as item 424 under the name Enchanteddiamondsword.
 * The command book trades it for a vanilla item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_enchanteddiamondsword {
	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("Enchanteddiamondsword");

	static {
		Item.field_150901_e.func_148756_a(424, "Enchanteddiamondsword", block);
	}
}
