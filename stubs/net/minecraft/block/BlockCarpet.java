// Stand-in for Minecraft's net.minecraft.block.BlockCarpet: a block 1/16 high.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
	public BlockCarpet() {
		super(Material.field_151578_c);
		func_149676_a(0, 0, 0, 1, 0.0625F, 1);
	}
}
