package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_storymodetab {
	// The mod's creative tab; its icon is the amulet.
	public static CreativeTabs tab = new CreativeTabs("storymodetab") {
		// The icon is read only when asked for, so mcreator_amulet need not be loaded when the tab
		// is created.
		public Item func_78016_d() {
			return mcreator_amulet.block;
		}
	};
}
