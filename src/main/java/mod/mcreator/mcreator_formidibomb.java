/*
 * Defines a bomb block whose blast strength is four times its Y coordinate, plus a recipe that
 * makes it. The block explodes when a power-capable neighbor change leaves it powered, when
 * another explosion destroys it, or when it is right-clicked while holding Items.field_151033_d.
 * The static initializer builds the block and enters it in Block.field_149771_c as 176 when the
 * class loads. preInit then registers it with GameRegistry, and load names it as the recipe
 * output.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_formidibomb{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Formidibomb");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '0' to '8' fill the grid in reading order and only '4', the center, differs, so one
		// mcreator_supertnt.block surrounded by eight Items.field_151016_H makes one bomb.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151016_H, 1), Character.valueOf('1'),
								new ItemStack(Items.field_151016_H, 1), Character.valueOf('2'),
								new ItemStack(Items.field_151016_H, 1), Character.valueOf('3'),
								new ItemStack(Items.field_151016_H, 1), Character.valueOf('4'),
								new ItemStack(mcreator_supertnt.block, 1),

								Character.valueOf('5'), new ItemStack(
										Items.field_151016_H, 1),

								Character.valueOf('6'), new ItemStack(
										Items.field_151016_H, 1),

								Character.valueOf('7'), new ItemStack(
										Items.field_151016_H, 1),

								Character.valueOf('8'), new ItemStack(
										Items.field_151016_H, 1) });
	}

	static class BlockFormidibomb extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		/**
		 * Read only by func_149748_c, which gives power level 1 while this is true and 0
		 * otherwise.
		 */
		boolean red = false;

		protected BlockFormidibomb() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity1, ItemStack stack) {
			int l = 0;
			if (entity1 != null && world != null) {
				// Yaw becomes quarter turns rounded to the nearest one, and & 3 keeps the result
				// between 0 and 3; for example, yaw 180 gives floor(2.5) = 2.
				l = MathHelper.func_76128_c(
						(double) (entity1.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Schedules an update here after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z,
				Block block) {
			boolean flag = false;

			// Reacts only when the changed neighbor has a positive block id and can provide power;
			// func_72864_z then decides whether this position is powered.
			if (Block.func_149682_b(block) > 0
					&& block.func_149744_f()) {
				flag = world.func_72864_z(x, y, z);

				if (flag) {
					{
						// Strength 4 * y grows with height, so a bomb at y 64 makes a blast of
						// strength 256 and one at y 0 a blast of 0. The blast is centered on the
						// block's lower corner, not its middle.
						world.func_72876_a((Entity) null, x, y, z, (4 * y), true);
					}
				}
			}
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			for (int time = 0; time < 4; time++) {
				// Metadata 1 to 4 shifts each smoke puff 0.27 along -X, +X, -Z or +Z and raises it
				// 0.22; any other value leaves the puff at the jittered center.
				int l = world.func_72805_g(x, y, z);
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// The base height is y + 1.2 with up to 0.25 of jitter either way, so puffs start
				// above the top face; X and Z start at the block center with the same jitter.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.22F;
				double d4 = 0.27F;

				if (l == 1) {
					world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				} else if (l == 2) {
					world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				} else if (l == 3) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D,
							0.0D, 0.0D);
				} else if (l == 4) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D,
							0.0D, 0.0D);
				} else {
					world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public void func_149723_a(World world, int x, int y,
				int z, Explosion par5Explosion) {
			{

				// Runs when another explosion destroys this block, so nearby bombs can set each
				// other off, each at the strength given by its own height.
				world.func_72876_a((Entity) null, x, y, z, (4 * y), true);
			}
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			{
				// Holding Items.field_151033_d sets off the blast at once, and the held item is
				// not consumed.
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151033_d)
			
					{

						world.func_72876_a((Entity) null, x, y, z, (4 * y), true);
					}
			}
			{
				// Holding Items.field_151016_H only removes one of them from the inventory; this
				// branch causes no blast.
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151016_H)
			
					{
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151016_H
								&& entity instanceof EntityPlayer)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151016_H);
					}
			}
			// Returns true whatever is held, so the click always counts as handled.
			return true;
		}
		

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 4 and 5 take sideIcon4 and sideIcon3, which both hold the animated texture.
				// Values outside 0 to 5 fall back to bottomIcon.
				if (side == 0)
					return bottomIcon;
				if (side == 1)
					return topIcon;

			}
			{
				if (side == 2)
					return sideIcon1;
				if (side == 3)
					return sideIcon2;

			}
			{
				if (side == 4)
					return sideIcon4;
				if (side == 5)
					return sideIcon3;

			}
			return bottomIcon;
		} 

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The top and bottom each get their own texture, and faces 2 and 3 share formidiF.
			bottomIcon = reg.func_94245_a("formidibottom");
			topIcon = reg.func_94245_a("bombtop");
			sideIcon1 = reg.func_94245_a("formidiF");
			sideIcon2 = reg.func_94245_a("formidiF");
			sideIcon3 = reg.func_94245_a("animatedformidibomb");
			sideIcon4 = reg.func_94245_a("animatedformidibomb");
		} 

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a standard textured cube, with faces from
			// func_149691_a.
			return 0;
		} 

		@Override
		public int func_149738_a(World par1World) {
			// Tick rate for the update scheduled at placement.
			return 10;
		} 

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking drops exactly one item.
			return 1;
		} 
	}

	public static Object instance;

	/**
	 * Built during class loading, before preInit registers it; the cast is needed because each
	 * setter returns a plain Block. Hardness and resistance of 0 let it break at once.
	 */
	public static BlockFormidibomb block = (BlockFormidibomb) (new BlockFormidibomb()

	.func_149711_c(0F)
			.func_149752_b(0F).func_149715_a(2F)
			.func_149663_c("Formidibomb").func_149658_d("formidibottom").func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_storymodetab.tab));
	static {
		// Bounds cover the full unit cube.
		block.func_149676_a((float) 0.0, (float) 0.0, (float) 0.0,
				(float) 1.0, (float) 1.0, (float) 1.0);
		// Enters the block in the registry under numeric id 176 and the name "Formidibomb".
		Block.field_149771_c
				.func_148756_a(
						176,

						"Formidibomb",

						block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
