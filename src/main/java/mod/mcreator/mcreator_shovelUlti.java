/*
 * Builds an EMERALD-material shovel and registers it as item 427 under the name ShovelUlti when
 * the class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_shovelUlti {
	public static Item block = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("ShovelUlti");

	static {
		Item.field_150901_e.func_148756_a(427, "ShovelUlti", block);
	}
}
