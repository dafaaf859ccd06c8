// Stand-in for Minecraft's net.minecraft.item.ItemBlock: a block's item, which places the block where it is used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Sets the block beside the clicked side, tells it who placed it and takes one from the stack. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		x += World.SIDES[side][0];
		y += World.SIDES[side][1];
		z += World.SIDES[side][2];
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
