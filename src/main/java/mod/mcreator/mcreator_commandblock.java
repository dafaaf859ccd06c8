/*
 * Subclasses the built-in command block and registers it under numeric id 177 when the class
 * loads. preInit registers it again with GameRegistry, and load adds a shaped recipe. Placing the
 * block stores a four-way facing taken from the placer's yaw as metadata and schedules an update
 * for the block. Clicking it with any of five specific tool items removes it and, on the server,
 * spawns one of it as a dropped item. All six faces register the same texture, and the generation,
 * fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_commandblock {
	/**
	 * The chained calls return the base Block type, so the finished chain is cast back to
	 * BlockCommandblock; it runs once, when the class loads.
	 */
	public static BlockCommandblock block = (BlockCommandblock) new BlockCommandblock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Commandblock").func_149658_d("commandblock").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_storymodetab.tab);
	public static Object instance;

	static {
		// Passes 0 to 1 on all three axes, a full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under numeric id 177
		Block.field_149771_c.func_148756_a(177, "Commandblock", block);
		// Breaking it for a drop takes a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// GameRegistry.registerBlock also creates the item form of the block under the name
		// Commandblock.
		GameRegistry.registerBlock(block, "Commandblock");
	}

	public void load() {
		// Keys 0 to 8 fill the outer ring, but the centre X has no key, so the centre slot must be
		// empty. The corners take metadata 0 of one block and the four edges take another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "3X5", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('1'), new ItemStack(Blocks.field_150320_F, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150320_F, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150320_F, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('7'), new ItemStack(Blocks.field_150320_F, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1, 0)});
	}

	static class BlockCommandblock extends BlockCommandBlock {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * red starts false and nothing here sets it, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;
		public BlockCommandblock() {
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// entity is the placer. Without one, the rotation metadata is left unchanged.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. For example, yaw 90 gives 1.0 + 0.5,
				// which floors to 1, so the metadata is 1. Yaw -90 gives -0.5, which floors to -1,
				// and & 3 turns that into 3, so the result always stays within 0 to 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Asks for an update of this block at the same position after the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
			// Each tool is tested twice. The first test clears the position and the second drops
			// one of this block there, on the server only. The null check covers an empty hand.
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_enchanteddiamondsword.block) {
				world.func_147468_f(x, y, z);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_enchanteddiamondsword.block && !world.field_72995_K) {
				// The item appears at the block's integer corner coordinates, not its centre, and
				// field_145804_b is set to 10 before it joins the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hoeUlti.block) {
				world.func_147468_f(x, y, z);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hoeUlti.block && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pickaxeulti.block) {
				world.func_147468_f(x, y, z);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pickaxeulti.block && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_shovelUlti.block) {
				world.func_147468_f(x, y, z);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_shovelUlti.block && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_axeUlti.block) {
				world.func_147468_f(x, y, z);
			}
			if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_axeUlti.block && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Sides 4 and 5 map to sideIcon4 and sideIcon3 in that order, and any other side value
			// falls back to bottomIcon.
			if (s == 0)
				return this.bottomIcon;
			if (s == 1)
				return this.topIcon;
			if (s == 2)
				return this.sideIcon1;
			if (s == 3)
				return this.sideIcon2;
			if (s == 4)
				return this.sideIcon4;
			if (s == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face gets the same texture name, so the side-to-icon mapping above gives all
			// six sides the same look.
			this.bottomIcon = par1IconRegister.func_94245_a("commandblock");
			this.topIcon = par1IconRegister.func_94245_a("commandblock");
			this.sideIcon1 = par1IconRegister.func_94245_a("commandblock");
			this.sideIcon2 = par1IconRegister.func_94245_a("commandblock");
			this.sideIcon3 = par1IconRegister.func_94245_a("commandblock");
			this.sideIcon4 = par1IconRegister.func_94245_a("commandblock");
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
}
