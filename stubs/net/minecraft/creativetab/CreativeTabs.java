// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
