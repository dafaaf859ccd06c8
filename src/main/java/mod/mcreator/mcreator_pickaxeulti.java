/*
 * Builds an EMERALD-material pickaxe, through an empty anonymous subclass, and registers it as
 * item 426 under the name Pickaxeulti.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_pickaxeulti {
	public static Item block = new ItemPickaxe(Item.ToolMaterial.EMERALD) {
	}.func_77655_b("Pickaxeulti");

	static {
		Item.field_150901_e.func_148756_a(426, "Pickaxeulti", block);
	}
}
