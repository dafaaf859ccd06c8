// Stand-in for Minecraft's net.minecraft.util.IIcon: a texture on the block and item atlas.
package net.minecraft.util;

public interface IIcon {
}
