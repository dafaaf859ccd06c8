/*
 * Builds an EMERALD-material hoe and registers it as item 425 under the name HoeUlti when the
 * class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_hoeUlti {
	public static Item block = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("HoeUlti");

	static {
		Item.field_150901_e.func_148756_a(425, "HoeUlti", block);
	}
}
