/*
 * Defines a block that is built through a chained builder, registered by number in a static
 * initializer, and registered again with GameRegistry in preInit. load adds a 3×3 recipe for it.
 * When placed, the block stores a facing derived from the placer's yaw in its metadata and
 * schedules a tick. Each face's icon comes from six fields that are filled when icons are
 * registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_supertnt {
	public int addFuel ( ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Supertnt");
	}
	
	public void registerRenderers() {
	}
	public void load() {
		{
			// Keys 0 to 3 and 5 to 8 take the same item, and key 4 takes a block, so the recipe is
			// eight items around one centre block.
			GameRegistry.addRecipe(new ItemStack(mcreator_supertnt.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151016_H, 1), '1', new ItemStack(Items.field_151016_H, 1), '2', new ItemStack(Items.field_151016_H, 1), '3', new ItemStack(Items.field_151016_H, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Items.field_151016_H, 1), '6', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(Items.field_151016_H, 1)});
		}
	}
	/**
	 * Each setter returns the Block type, so the end of the chain is cast back to BlockSupertnt.
	 */
	public static BlockSupertnt block = (BlockSupertnt) new BlockSupertnt().func_149711_c(0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Supertnt").func_149658_d("formidibottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_storymodetab.tab);
	static {
		// The six values span 0 to 1 on every axis, a full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered by number 181 here, and by name through GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(181, "Supertnt", block);
		block.setHarvestLevel("pickaxe", 0);
	}
//	Block
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSupertnt extends Block {
		/**
		 * The extra fields are never read in this class. red stays false, so func_149748_c always
		 * returns 0.
		 */
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		protected BlockSupertnt() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int direction;
			// This reads the placer, which can be null. In that case the facing step is skipped,
			// but the tick below is still scheduled.
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index from 0 to 3. Yaw 90 gives 1.0 + 0.5, which
				// floors to 1. Yaw -90 gives -1.0 + 0.5 = -0.5, which floors to -1, and -1 & 3 =
				// 3.
				direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The tick is scheduled even when the placer is null, with the delay of 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to fixed fields, with 4 using sideIcon4 and 5 using sideIcon3. All
			// four side fields hold the same texture, so that pairing does not show. Any other
			// side value falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("formidibottom");
			topIcon = reg.func_94245_a("bombtop");
			sideIcon1 = reg.func_94245_a("formidifixed");
			sideIcon2 = reg.func_94245_a("formidifixed");
			sideIcon3 = reg.func_94245_a("formidifixed");
			sideIcon4 = reg.func_94245_a("formidifixed");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
