// Stand-in for Minecraft's net.minecraft.world.Explosion: an explosion's source, place, strength and whether it smokes.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
		this.isSmoking = smoking;
	}
}
