// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: the path of a resource.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
