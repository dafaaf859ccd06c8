// Stand-in for Minecraft's net.minecraft.block.BlockCommandBlock: the vanilla command block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCommandBlock extends Block {
	public BlockCommandBlock() {
		super(Material.field_151578_c);
	}
}
