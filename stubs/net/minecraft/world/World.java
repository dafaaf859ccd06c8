// Stand-in for Minecraft's net.minecraft.world.World: blocks, metadata and tile entities by position, and a record of what happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	/** Neighbour offsets by side: down, up, north, south, west, east. */
	public static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	/** Each: x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Each: name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	private static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/**
	 * Unlike the game, this never calls the replaced block's breakBlock, accepts any height and
	 * ignores flag 2.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = position(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		tileEntities.remove(position);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.setPosition(this, x, y, z);
			tileEntities.put(position, tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			for (int[] side : SIDES)
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(position(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Ignores the flags and never notifies neighbours, unlike the game.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(position(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(position(x, y, z));
	}

	/**
	 * Only records the update; nothing here ever runs it.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/**
	 * Checks only each neighbour's own output, not the power the game passes through a solid
	 * neighbour.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int s = 0; s < SIDES.length; s++) {
			int nx = x + SIDES[s][0], ny = y + SIDES[s][1], nz = z + SIDES[s][2];
			Block neighbour = func_147439_a(nx, ny, nz);
			if (neighbour.func_149709_b(this, nx, ny, nz, s) > 0 || neighbour.func_149748_c(this, nx, ny, nz, s) > 0)
				return true;
		}
		return false;
	}

	/**
	 * Only records the explosion, whereas the game also breaks blocks and harms entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
