package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_witherstormstar {
	// Dropped by the full wither storm; the dark star beacon recipe takes it.
	public static Item block = new Item().func_77655_b("Witherstormstar");

	static {
		// Registered under id 433, one below the giant spawn item's 434.
		Item.field_150901_e.func_148756_a(433, "Witherstormstar", block);
	}
}
