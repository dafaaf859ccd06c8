/*
 * Builds, configures and registers a single carpet-derived block named "Testamulet" that places
 * groups of named entities around itself. The static initializer creates the one shared instance,
 * chains its settings and adds it to `Block.field_149771_c`. Because that runs when the class is
 * initialized, `block` is already set when `preInit` hands the same instance to `GameRegistry`.
 * The other lifecycle hooks are empty. On placement the block stores a 0..3 facing in its metadata
 * and schedules a tick. `func_149734_b` emits particles, `func_149727_a` creates entities
 * according to the held item, and `func_149650_a` answers with `mcreator_amulet.block`.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_testamulet {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name, "Testamulet", as the registry entry made in the static initializer,
		// and the same object that entry holds.
		GameRegistry.registerBlock(block, "Testamulet");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The one instance for the whole program, assigned once during class initialization; every
	 * reader shares it.
	 */
	public static BlockTestamulet block;
	public static java.lang.Object instance;

	static {
		// Each chained call configures the same new object. The cast restores the subclass type
		// that the chain's return type drops.
		block = (BlockTestamulet) (new BlockTestamulet()).func_149711_c(0.12f).func_149752_b(10f).func_149715_a(3f)
				.func_149663_c("Testamulet").func_149658_d("amuletblockanimated").func_149713_g(126)
				.func_149672_a(Block.field_149769_e);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the instance under the key 178 and the name "Testamulet", before any method of this
		// class can run.
		Block.field_149771_c.func_148756_a(178, "Testamulet", block);
		// Forge harvest rule: a pickaxe of level 0 or above is enough for this block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The six `IIcon` fields stay null until `func_149651_a` fills them, so `func_149691_a`
	 * returns null if it is asked before registration. Behaviour not overridden here comes from
	 * `BlockCarpet`.
	 */
	static   class BlockTestamulet extends net.minecraft.block.BlockCarpet {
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
		/**
		 * The only field that `func_149748_c` reads. It starts false and nothing in this class
		 * changes it.
		 */
		boolean red = false;

		public BlockTestamulet() {

		}

		/**
		 * Stores a facing from the placer's yaw: yaw * 4 / 360 + 0.5, then & 3 keeps it
		 * in 0..3. Yaw 90 gives 1.5 before the call, and -90 gives -0.5; & 3 turns a result of -1
		 * into 3.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Two more traced yaws: 180 gives 2 + 0.5 = 2.5, which floors to 2, and 2 & 3 = 2.
				// A yaw of 315 gives 3.5 + 0.5 = 4.0, which floors to 4, and & 3 wraps it to 0.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4f) / 360) + 0.5) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Sits outside the null check, so a tick is scheduled even when there is no placer.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Gives 1 only while `red` is true, and 0 otherwise.
			return red ? 1 : 0;

		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Four particles per call, each with its own random start point and velocity.
			for (int particle = 0; particle < 4; particle++) {
				// Each coordinate lies in [block, block + 1). For example, i = 10 puts `posX`
				// somewhere in [10, 11), so every particle starts inside the block's cube.
				double posX = i + random.nextFloat(), posY = j + random.nextFloat(), posZ = k + random.nextFloat(),
						velX = 0, velY = 0, velZ = 0;
				int sign = (random.nextInt(2) * 2 - 1);
				// `nextFloat()` is in [0, 1), so each component ends up in [-0.25, 0.25). A draw
				// of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				velX = ((double) random.nextFloat() - 0.5d) * 0.5d;
				velY = ((double) random.nextFloat() - 0.5d) * 0.5d;
				velZ = ((double) random.nextFloat() - 0.5d) * 0.5d;
				world.func_72869_a("portal", posX, posY, posZ, velX, velY, velZ);
			}
		}

		// On the server, a held diamond summons the first group around the block, a held gold
		// ingot the second; one of the held item is then consumed.
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
				float hitZ) {
			// Each of the five checks re-reads the held item. Removal waits until all five have
			// run, so every check sees the same item. An entity is created on every call, but it
			// is positioned and handed to the world only when `world.field_72995_K` is false.
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				Entity mob = EntityList.func_75620_a("gabriel", world);
				if (mob != null && !world.field_72995_K) {
					// Placed one block toward +x, with a random yaw in [0, 360) and a pitch of 0.
					// The other four members of this group use x - 1, z + 1, z - 1 and the block's
					// own coordinates.
					mob.func_70012_b((double) x + 1, (double) y, (double) z,
							(float) (world.field_73012_v.nextFloat() * 360F), 0f);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				Entity mob = EntityList.func_75620_a("ellegard", world);
				if (mob != null && !world.field_72995_K) {
					mob.func_70012_b((double) x - 1, (double) y, (double) z,
							(float) (world.field_73012_v.nextFloat() * 360F), 0f);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				Entity mob = EntityList.func_75620_a("magnus", world);
				if (mob != null && !world.field_72995_K) {
					mob.func_70012_b((double) x, (double) y, (double) z + 1,
							(float) (world.field_73012_v.nextFloat() * 360F), 0f);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				Entity mob = EntityList.func_75620_a("soren", world);
				if (mob != null && !world.field_72995_K) {
					mob.func_70012_b((double) x, (double) y, (double) z - 1,
							(float) (world.field_73012_v.nextFloat() * 360F), 0f);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				Entity mob = EntityList.func_75620_a("ivor", world);
				if (mob != null && !world.field_72995_K) {
					// The fifth member sits on the block's own coordinates, so the group forms a
					// plus shape around and on the block.
					mob.func_70012_b((double) x, (double) y, (double) z,
							(float) (world.field_73012_v.nextFloat() * 360F), 0f);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}

			// Runs only after all five placement checks, which is why none of them saw the item
			// already taken.
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i
					&& player instanceof EntityPlayer) {
				player.field_71071_by.func_146026_a(Items.field_151045_i);
			}
			// Tested against the held item as it stands after the removal above, as a separate
			// branch rather than an else.
			if (player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
					Entity mob = EntityList.func_75620_a("jessie", world);
					if (mob != null && !world.field_72995_K) {
						// The second group uses the same five positions in a different order: own
						// coordinates, x + 1, x - 1, z + 1 and z - 1.
						mob.func_70012_b((double) x, (double) y, (double) z,
								(float) (world.field_73012_v.nextFloat() * 360F), 0f);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
					Entity mob = EntityList.func_75620_a("olivia", world);
					if (mob != null && !world.field_72995_K) {
						mob.func_70012_b((double) x + 1, (double) y, (double) z,
								(float) (world.field_73012_v.nextFloat() * 360F), 0f);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
					Entity mob = EntityList.func_75620_a("petra", world);
					if (mob != null && !world.field_72995_K) {
						mob.func_70012_b((double) x - 1, (double) y, (double) z,
								(float) (world.field_73012_v.nextFloat() * 360F), 0f);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
					Entity mob = EntityList.func_75620_a("axel", world);
					if (mob != null && !world.field_72995_K) {
						mob.func_70012_b((double) x, (double) y, (double) z + 1,
								(float) (world.field_73012_v.nextFloat() * 360F), 0f);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
					Entity mob = EntityList.func_75620_a("reuben", world);
					if (mob != null && !world.field_72995_K) {
						mob.func_70012_b((double) x, (double) y, (double) z - 1,
								(float) (world.field_73012_v.nextFloat() * 360F), 0f);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}

				// One of this item is removed only after all five checks inside the branch have
				// run.
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k
						&& player instanceof EntityPlayer) {
					player.field_71071_by.func_146026_a(Items.field_151043_k);
				}
			}

			// Returns true whatever is held, an empty hand included.
			return true;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Faces 4 and 5 read sideIcon4 and sideIcon3 in that order. All four sides load
			// "transparent", so the order has no visible effect. Any other s falls back to bottomIcon.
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
			// Top and bottom share one texture name, so faces 0 and 1 in `func_149691_a` look
			// alike.
			bottomIcon = par1IIconRegister.func_94245_a("amuletblockanimated");

			topIcon = par1IIconRegister.func_94245_a("amuletblockanimated");

			sideIcon1 = par1IIconRegister.func_94245_a("transparent");

			sideIcon2 = par1IIconRegister.func_94245_a("transparent");

			sideIcon3 = par1IIconRegister.func_94245_a("transparent");

			sideIcon4 = par1IIconRegister.func_94245_a("transparent");

		}
		public int func_149645_b() {
			// A fixed 0 regardless of state.
			return 0;
		}

		/**
		 * This is the delay for the tick scheduled in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1; the random argument is ignored.
			return 1;
		}

		public Item func_149650_a(int i, Random random, int j) {
			// Every argument is ignored; the result is the `block` field of `mcreator_amulet`.
			return mcreator_amulet.block;

		}

	}
}
