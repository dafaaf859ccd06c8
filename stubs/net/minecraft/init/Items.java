// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * These are plain Items with no behaviour and no registry entry, unlike the game, which
	 * registers each item.
	 */
	public static final Item field_151045_i = new Item(), field_151043_k = new Item(), field_151016_H = new Item(),
			field_151033_d = new Item(), field_151055_y = new Item(), field_151068_bn = new Item(), field_151079_bi = new Item(),
			field_151100_aR = new Item(), field_151137_ax = new Item(), field_151144_bL = new Item(), field_151156_bN = new Item();
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD);
	public static final Item field_151012_L = new ItemHoe(Item.ToolMaterial.EMERALD);
	public static final Item field_151046_w = new ItemPickaxe(Item.ToolMaterial.EMERALD) {
	};
	public static final Item field_151047_v = new ItemSpade(Item.ToolMaterial.EMERALD);
	public static final Item field_151056_x = new ItemAxe(Item.ToolMaterial.EMERALD) {
	};
}
