/*
 * Builds an EMERALD-material axe and registers it as item 428 under the name AxeUlti when the
 * class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_axeUlti {
	public static Item block = new ItemAxe(Item.ToolMaterial.EMERALD) {
	}.func_77655_b("AxeUlti");

	static {
		Item.field_150901_e.func_148756_a(428, "AxeUlti", block);
	}
}
