/*
 * Builds, configures and registers one plain solid block named "Witherstorblock". The static
 * initializer creates the shared instance with its settings and creative tab, then adds it to
 * `Block.field_149771_c` under key 182. `preInit` registers the same object with `GameRegistry`,
 * and the other hooks are empty. On placement the block stores a 0..3 facing in its metadata and
 * schedules a tick after `func_149738_a`'s delay. All six faces use one texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_witherstorblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Witherstorblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The one shared instance, set during class initialization and therefore ready before
	 * `preInit` runs.
	 */
	public static BlockWitherstorblock block;
	public static java.lang.Object instance;

	static {
		// The chain configures one object, including the creative tab taken from
		// `mcreator_storymodetab.tab`. The cast regains the subclass type.
		block = (BlockWitherstorblock) (new BlockWitherstorblock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("Witherstorblock").func_149658_d("witherstormblock").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_storymodetab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block under the key 182 and the name "Witherstorblock".
		Block.field_149771_c.func_148756_a(182, "Witherstorblock", block);
		// Forge harvest rule: a pickaxe of at least level 1 is required.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Extends `Block` directly, so anything not overridden here comes from `Block`. The icon
	 * fields stay null until `func_149651_a` runs.
	 */
	static   class BlockWitherstorblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockWitherstorblock() {
			// The material is fixed here; the static initializer sets everything else.
			super(Material.field_151578_c);
		}

		/**
		 * Uses the same facing formula as the amulet block: yaw * 4 / 360 + 0.5, then & 3, stored
		 * as metadata 0..3. A null placer leaves the metadata unchanged, but the tick is
		 * still scheduled.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Traced yaws: 45 gives 0.5 + 0.5 = 1.0, which floors to 1. A yaw of -180 gives -2
				// + 0.5 = -1.5, which floors to -2, and -2 & 3 = 2.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4f) / 360) + 0.5) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 1 only while `red` is true; it starts false.
			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// All six faces load "witherstormblock", so the face mapping changes nothing visible.
			// An s outside 0..5 falls back to bottomIcon.
			if ((int) s == 0) {
				return bottomIcon;
			}

			else if ((int) s == 1) {
				return topIcon;
			}

			else if ((int) s == 2) {
				return sideIcon1;
			}

			else if ((int) s == 3) {
				return sideIcon2;
			}

			else if ((int) s == 4) {
				return sideIcon4;
			}

			else if ((int) s == 5) {
				return sideIcon3;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Six lookups of one name, one for each face field read by `func_149691_a`.
			bottomIcon = par1IIconRegister.func_94245_a("witherstormblock");

			topIcon = par1IIconRegister.func_94245_a("witherstormblock");

			sideIcon1 = par1IIconRegister.func_94245_a("witherstormblock");

			sideIcon2 = par1IIconRegister.func_94245_a("witherstormblock");

			sideIcon3 = par1IIconRegister.func_94245_a("witherstormblock");

			sideIcon4 = par1IIconRegister.func_94245_a("witherstormblock");

		}
		public int func_149645_b() {
			// A fixed 0 regardless of state.
			return 0;
		}

		/**
		 * This is the 10-tick delay used by func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1; the random argument is ignored. Unlike the amulet block, this class leaves
			// `func_149650_a` to `Block`.
			return 1;
		}

	}
}
