/*
 * Creates the amulet item when the class loads, registers it under numeric id 423 and adds a
 * shaped recipe for it in load. Using the item on a block passes the amulet to func_146026_a on
 * the player's inventory. It then places the mcreator_testamulet block just above the clicked
 * position and lets that block handle its own placement. Other overrides record an achievement for
 * the player and add a fixed tooltip line, while the generation, fuel, server and renderer hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amulet {
	/**
	 * Built once when the class loads, before the static block below registers it.
	 */
	public static Item block = new Itemamulet(423);
	public static Object instance;

	static {
		// register the item under numeric id 423
		Item.field_150901_e.func_148756_a(423, "Amulet", block);
	}

	public void load() {
		// Each of the nine cells has its own key, so every cell must be filled; the four corners
		// take the same item, and the centre needs metadata 4 of its item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('2'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('3'), new ItemStack(Items.field_151156_bN, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('6'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('7'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('8'), new ItemStack(Items.field_151043_k, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemamulet extends Item {
		public Itemamulet(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amulet");
			func_111206_d("amuletfixed");
			func_77637_a(mcreator_storymodetab.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 2.0f;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// instanceof is also false for null, so the inventory call is skipped without a
			// player, but the placement below still runs.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			// Targets the position directly above the clicked one (y + 1), with x and z unchanged,
			// and faces the block as the player placed it. Returns true in every case.
			world.func_147465_d(x, y + 1, z, mcreator_testamulet.block, 0, 2);
			mcreator_testamulet.block.func_149689_a(world, x, y + 1, z, entity, itemstack);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				// Records mcreator_amuletach.achievement with an amount of 1.
				entity.func_71064_a(mcreator_amuletach.achievement, 1);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds this one line to the tooltip list whatever the stack, player or flag.
			list.add("The amulet used by The Order Of The Stone");
		}
	}
}
