package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_commandbookitem {
	// The item that the command book drops.
	public static Item block = new Item().func_77655_b("Commandbookitem").func_111206_d("commandbookitem");

	static {
		// Registered under id 429, next after the axe's 428.
		Item.field_150901_e.func_148756_a(429, "Commandbookitem", block);
	}
}
