// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: extra state of one block position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord, yCoord, zCoord;

	public void setPosition(World world, int x, int y, int z) {
		worldObj = world;
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}

	public int func_145832_p() {
		return worldObj.func_72805_g(xCoord, yCoord, zCoord);
	}
}
