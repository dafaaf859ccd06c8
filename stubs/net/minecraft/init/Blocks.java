// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, with air and redstone_block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

/**
 * Every block here is a plain Block of one shared material, unlike the game, which gives them
 * their own classes and materials; only redstone_block keeps the game's power output.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151578_c));
	public static final Block field_150346_d = register(3, "dirt", new Block(Material.field_151578_c));
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151578_c));
	public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151578_c));
	public static final Block field_150320_F = register(29, "sticky_piston", new Block(Material.field_151578_c));
	public static final Block field_150335_W = register(46, "tnt", new Block(Material.field_151578_c));
	public static final Block field_150343_Z = register(49, "obsidian", new Block(Material.field_151578_c));
	public static final Block field_150425_aM = register(88, "soul_sand", new Block(Material.field_151578_c));
	public static final Block field_150461_bJ = register(138, "beacon", new Block(Material.field_151578_c));
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151578_c) {
		public boolean func_149744_f() {
			return true;
		}

		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	});

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, Item.func_150898_a(block));
		return block;
	}
}
