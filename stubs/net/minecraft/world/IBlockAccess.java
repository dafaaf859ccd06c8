// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
