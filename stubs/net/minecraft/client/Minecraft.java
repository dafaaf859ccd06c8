// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its local player and its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player; null until a test sets one. */
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	/** True while the stand-in runs as a dedicated server, which has no client classes; a test may set it. */
	public static boolean dedicatedServer;

	public static Minecraft func_71410_x() {
		if (dedicatedServer)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
